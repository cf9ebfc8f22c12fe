/*
 * Three greetings held as one string, split apart on the bar that follows each newline.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class FuQi {
	public static String fuqi = "老婆（老公），又陪我走过一年，谢谢你的包容和体贴。新的一年，我们一起把小日子过得更红火！\n"+
	"|柴米油盐是我们的日子，你的笑容是我的春天。祝亲爱的新年快乐，愿我们携手到白头！\n"+
	"|一年到头忙忙碌碌，家里有你才有温暖。新春佳节，祝我们家和万事兴，恩爱如初！";

}
