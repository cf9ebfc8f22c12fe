/*
 * One string holding three greetings, each boundary marked by a newline followed by a bar.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class PengYou {
	public static String pengyou = "朋友，一年没怎么联系，可心里一直惦记着你。新年快乐，愿你事事顺心，有空常聚！\n"+
	"|新年的钟声敲响，我的祝福准时送到：愿你新年有新收获，日子越过越红火！\n"+
	"|好朋友不在于天天见面，而在于想起时会心一笑。祝你春节快乐，好运常伴！";

}
