/*
 * Holds the values that windows pass to each other as mutable static strings, which start empty
 * rather than null, so unset fields read as empty.
 */
package com.garnelin;

// 公用模块 - 各窗口之间传递的取名信息，启动时均为空字符串
public class u516cu7528u6a21u5757 {
	public static String 前缀 = "";
	public static String 后缀 = "";
	public static String 阳历生日 = "";
	public static String 选择时辰 = "";
	public static String 地区区域 = "";
	public static String 主营项目 = "";
	public static String 父亲生日 = "";
	public static String 取名信息字符串 = "";
	public static String 当前窗口名 = "";
	public static String 联系人 = "";
	public static String 联系电话 = "";
}
