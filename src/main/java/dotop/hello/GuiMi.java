/*
 * Three greetings packed into one string; splitting on the bar and trimming recovers each one.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class GuiMi {
	public static String guimi = "亲爱的闺蜜，一起吐槽一起疯的又一年过去了！新年愿你越来越美，钱包越来越鼓，桃花朵朵开！\n"+
	"|有你分享心事，再难的日子也变得轻松。新的一年，愿我们的友谊像春联一样红红火火！\n"+
	"|新年到，送你三件宝：不长胖的好胃口，不熬夜的好皮肤，不烦恼的好心情。闺蜜新年快乐！";

}
