/*
 * Three greetings kept as one string, with a newline and a bar before the second and third.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class QinRen {
	public static String qinren = "亲人们，一年的牵挂都化作这条祝福：愿全家老少平平安安，团团圆圆，福满门！\n"+
	"|不管走得多远，家永远是心里最暖的地方。春节到了，祝家里每一位亲人新年快乐，身体健康！\n"+
	"|年夜饭的香味，是亲情的味道。祝我们一家人年年有余，岁岁团圆！";

}
