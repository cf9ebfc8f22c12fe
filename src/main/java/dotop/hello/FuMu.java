/*
 * Three greetings in one string; each one after the first follows a newline and a bar.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class FuMu {
	public static String fumu = "爸妈，新年到了，一年的操劳辛苦了！愿你们身体硬朗，笑口常开，儿女的心永远陪在你们身边。\n"+
	"|小时候你们为我守岁，如今我为你们祈福：愿爸妈福寿安康，新的一年顺顺当当！\n"+
	"|春节回家吃上妈妈的饺子，听爸爸讲讲家常，就是最大的幸福。祝爸妈新年快乐，健康长寿！";

}
