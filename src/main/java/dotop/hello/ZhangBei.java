/*
 * Three greetings held as one string, each later one following a newline and a bar.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class ZhangBei {
	public static String zhangbei = "给您拜年了！祝您福如东海，寿比南山，新的一年身体硬朗，笑口常开！\n"+
	"|感谢您对晚辈多年的关爱与教诲。春节到了，祝您老人家健康长寿，阖家幸福！\n"+
	"|新春佳节，晚辈给您送上最真的祝福：愿您吃得香，睡得好，天天好心情！";

}
