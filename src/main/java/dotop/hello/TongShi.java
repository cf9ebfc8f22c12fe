/*
 * Three greetings in one string, with a newline and a bar marking each boundary.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class TongShi {
	public static String tongshi = "同事一场，感谢这一年的互相帮忙和照应。新年快乐，愿我们来年合作更顺利，年终奖更丰厚！\n"+
	"|一起加过的班，一起吃过的外卖，都是难忘的回忆。祝你春节快乐，工作顺心，生活美满！\n"+
	"|新的一年，愿你升职加薪不加班，身体健康好心情。同事们，新年快乐！";

}
