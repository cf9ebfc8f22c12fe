/*
 * Three greetings in one string, divided by newline-bar pairs for splitting on the bar.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class XueSheng {
	public static String xuesheng = "同学们，新年快乐！愿你们在新的一年里勤奋学习，成绩进步，天天开心！\n"+
	"|寒假里也别忘了读书哦。老师祝你们春节快乐，新学期再创佳绩！\n"+
	"|你们的每一点进步都让老师欣慰。新春佳节，祝同学们健康成长，梦想成真！";

}
