/*
 * Holds the static credentials (game id, payment id and RSA keys) for this package; LoginHuaWei
 * passes appId, cpId and the game key pair to the login signature check.
 */
package melrovo.huawei;

public class IEvnValues {
    
    //********请对以下参数进行配置******************************************************////
	//华为游戏ID
	static final String appId = "YOUR_APP_ID";
	//华为分配的支付ID
	static final String cpId = "YOUR_CP_ID";
	//游戏RSA私钥
	static final String game_priv_key = "YOUR_GAME_PRIVATE_KEY";
	//华为分配的支付公钥
	static final String pay_pub_key = "YOUR_PAY_PUBLIC_KEY";
	//游戏RSA公钥
	static String game_public_key = "YOUR_GAME_PUBLIC_KEY";
			
	//支付私钥
    static String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
	//********************请对以上参数进行配置*****************************************//
    
    
    
    
    
    //*******************不需要变*******************************************////
    static String requestId = "";
}
