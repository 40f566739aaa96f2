/*
 * Holds the UC account SDK's partner, game and server IDs and a debug flag as public, non-final
 * statics that any code can reassign.
 */
package com.brivovia.ucgamesdk;

/**
 * UC帐号系统配置类。
 */

public class UCSdkConfig
{
	/**
	 * <li>一、联运商合作号ID，必填。请联运商在联运协议中找到，填写到此处。</li>
	 * <li>二、联运商在UC开放平台创建游戏，填写到此处。</li>
	 * <li>三、SDK服务器ID。填0，支持正常环境。</li>
	 * <li>四、是否在开发环境中调试，发布时请将其设为false。</li>
	 */
	public static int cpId = 60562;
	public static int gameId = 592378;
	public static int serverId = 0;
	public static boolean debugMode = false;
}
