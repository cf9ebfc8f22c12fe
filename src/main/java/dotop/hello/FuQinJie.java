/*
 * One string of three greetings, kept apart by a newline and a bar between neighbours.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class FuQinJie {
	public static String fuqingjie = "爸爸，您的肩膀撑起了整个家，您的沉默藏着最深的爱。父亲节快乐，愿您健康长寿！\n"+
	"|小时候您牵着我走路，长大后我想陪您慢慢变老。祝老爸父亲节快乐，天天开心！\n"+
	"|您不善言辞，却把最好的都给了我们。今天换我说一声：爸，您辛苦了，父亲节快乐！";

}
