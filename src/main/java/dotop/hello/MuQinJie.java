/*
 * Three greetings in one string, separated by newline-bar pairs that a split on the bar divides.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class MuQinJie {
	public static String muqinjie = "妈妈，您的唠叨是世上最温暖的声音，您的怀抱是我永远的港湾。母亲节快乐，愿您青春常在！\n"+
	"|岁月染白了您的头发，却从没减少您对我的爱。妈妈，母亲节快乐，女儿（儿子）永远爱您！\n"+
	"|一碗热汤，一句叮咛，都是妈妈的爱。今天请您好好歇一歇，祝您母亲节快乐，健康平安！";

}
