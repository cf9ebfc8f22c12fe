/*
 * Three greetings joined into one string by a newline and a bar between each pair.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class LingDao {
	public static String lingdao = "感谢领导一年来的关心与指导，让我在工作中不断成长。恭祝您新春愉快，事业更上一层楼！\n"+
	"|新年伊始，祝领导身体健康，工作顺利，带领我们团队在新的一年再创佳绩！\n"+
	"|跟着您干工作，心里踏实有方向。值此新春，给领导拜年，祝您阖家欢乐，万事如意！";

}
