/*
 * Three greetings in one string, sent as ContentActivity content by the matching dialog button.
 */
package dotop.hello;

/**
 * Holds one mutable static string of greeting texts for this category.
 */
public class QingRenJie {
	public static String qingrenjie = "情人节到了，没有玫瑰也没有巧克力，只有一颗想陪你一辈子的心。情人节快乐！\n"+
	"|遇见你是我最美的意外，爱上你是我最对的决定。亲爱的，情人节快乐！\n"+
	"|愿天下有情人都能牵手走过四季，愿我们的爱像今天一样甜蜜长久。情人节快乐！";

}
