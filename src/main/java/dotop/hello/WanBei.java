/*
 * Three greetings in one string; a split on the bar separates them.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class WanBei {
	public static String wanbei = "孩子，新年到了，愿你好好学习，天天向上，健健康康地长大！\n"+
	"|新的一年又长高了一截！愿你懂事乖巧，快乐成长，压岁钱多多，烦恼少少。\n"+
	"|年轻人的路还很长，愿你脚踏实地，勇敢追梦，新年新进步！";

}
