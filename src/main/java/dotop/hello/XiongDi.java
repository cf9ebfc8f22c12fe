/*
 * One string of three greetings; a newline and a bar come before the second and third.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class XiongDi {
	public static String xiongdi = "兄弟，一年又过去了，有你在身边真好。新年快乐，来年一起喝酒一起奋斗！\n"+
	"|好兄弟，讲义气，有难同当有福同享。祝你新春大吉，事业顺利，早日脱单！\n"+
	"|千言万语不如一句：兄弟，新年快乐！愿你身体棒棒，钱包鼓鼓，日子红红火火。";

}
