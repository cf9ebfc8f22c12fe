/*
 * Three greetings in one string, sent as ContentActivity content by the matching side-menu button.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class ShengRiZhuFu {
	public static String shengrizhufu = "生日快乐！愿你新的一岁笑容常在，烦恼走开，所有的愿望都一一实现！\n"+
	"|点亮蜡烛，许个心愿，愿你被这个世界温柔以待。祝你生日快乐，天天开心！\n"+
	"|又长一岁，愿你依旧保持热爱，奔赴山海，平安喜乐。生日快乐！";

}
