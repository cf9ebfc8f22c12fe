/*
 * Three greetings in one string; the first one shown is the text before the first newline and bar.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class LaoShi {
	public static String laoshi = "老师，感谢您一年来的悉心教导，是您点亮了我前行的路。祝您新年快乐，桃李满天下！\n"+
	"|三尺讲台，一支粉笔，您用心血浇灌我们成长。新春佳节，愿老师身体健康，万事顺心！\n"+
	"|一日为师，终身为父。学生在此给老师拜年了，祝您新的一年工作顺利，阖家幸福！";

}
