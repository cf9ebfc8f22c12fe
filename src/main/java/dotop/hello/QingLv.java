/*
 * Three greetings in one string; a bar after each newline marks where the next one begins.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class QingLv {
	public static String qinglv = "亲爱的，新的一年，我想把每一个日出和日落都和你一起看。新年快乐，我爱你！\n"+
	"|去年有你，今年有你，往后每一年都想有你。祝我的宝贝新春快乐，永远被宠爱！\n"+
	"|烟花再美也比不上你的笑容。新年愿望只有一个：和你在一起，岁岁年年。";

}
