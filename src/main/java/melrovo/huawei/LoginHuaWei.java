/*
 * Runs the Huawei game sign-in and reports each step to Unity as messages to the MainCanvas
 * object, mostly to its Hw method. Init starts the HMS agent connection and then calls login at
 * once, without waiting for onConnect. login asks for the account, verifies the login signature
 * with the keys in IEvnValues and, when that passes, sends the player id to Unity and requests the
 * real-name certification intent. SaveInfo stores the player's rank and role name on its own path.
 * Every result arrives asynchronously through a handler callback.
 */
package melrovo.huawei;

import android.app.Activity;
import android.os.Bundle;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.GameLoginSignUtil;
import com.huawei.android.hms.agent.game.handler.GetCertificationIntentHandler;
import com.huawei.android.hms.agent.game.handler.ICheckLoginSignHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.game.handler.SaveInfoHandler;
import com.huawei.hms.support.api.entity.game.GamePlayerInfo;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.game.CertificateIntentResult;
import com.unity3d.player.UnityPlayer;

 /**
 * 登陆相关操作
 *
 */
public class LoginHuaWei extends Activity {

	/**
	 * activity启动
	 *
	 * @param savedInstanceState Bundle
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Reached from MainActivity.GetVersion, which creates this class with new and calls Init
	 * directly.
	 */
	public void Init(){
		UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "初始化11");
		HMSAgent.connect(this, new ConnectHandler() {
			@Override
			public void onConnect(int rst) {
				// rst is the connect result code, appended to the message as it is.
				UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "初始化" +rst);
			}
		});
		login();
	}

	/**
	 * 华为账户登录
	 */
	public void login() {
		HMSAgent.Game.login(new LoginHandler() {
			/**
			 * 接口调用结果。检测非空及0值，验签成功后再处理登录成功的结果消息。
			 * @param retCode 接口调用结果。
			 * @param userData 成功时返回华为帐号信息。失败时userData参数为空。
			 */
			@Override
			public void onResult(int retCode, GameUserData userData) {
				// Login counts as successful only when retCode is 0, userData is non-null and the
				// login signature verifies; only then does the player id go to Unity.
				if (retCode == 0 && null != userData) {
					// The signature check and real-name step run only when getIsAuth() is 1; any
					// other value reports nothing.
					if (1 == userData.getIsAuth()) {
						// 校验登录签名，成功后进行实名认证
						GameLoginSignUtil.checkLoginSign(IEvnValues.appId,IEvnValues.cpId,IEvnValues.game_priv_key,IEvnValues.game_public_key, userData, new ICheckLoginSignHandler() {
							@Override
							public void onCheckResult(String rtnCode, String rtnDesc, boolean checkSuc) {
								// Only checkSuc chooses the branch; rtnCode and rtnDesc are just
								// echoed into the message text.
								if (checkSuc) {
									// The player id goes to the separate LoginHwOK receiver,
									// turned into text by concatenating it with a string literal.
									UnityPlayer.UnitySendMessage("MainCanvas", "LoginHwOK", "" +userData.getPlayerId());
									UnityPlayer.UnitySendMessage("MainCanvas", "Hw", rtnCode + "验证成功" + rtnDesc);
									// Real-name certification is requested only after the
									// signature has verified.
									RealName();
								} else {
									UnityPlayer.UnitySendMessage("MainCanvas", "Hw", rtnCode + "验证失败" + rtnDesc);
								}
							}
						});
					}
				} else {
					// Covers both a non-zero retCode and a null userData.
					UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "登录失败");
				}
			}

			/**
			 * 监听用户登录状态，登录状态改变、 token失效等会回调该方法，游戏需要重新调用登陆接口
			 */
			@Override
			public void onChange() {
				// Re-runs the whole login on a state change or token expiry, so the signature is
				// checked again.
				login();
			}
		},1);
	}

	/**
	 * 保存信息
	 */
	public void SaveInfo(String lv,String name) {
		//游戏自己的信息
        GamePlayerInfo playerInfo = new GamePlayerInfo();
        // 玩家等级
        playerInfo.rank = lv;
        // 游戏角色信息
        playerInfo.role = name;
        // lv and name are stored as given, with no checks; the outcome arrives later in onResult.
        HMSAgent.Game.savePlayerInfo(playerInfo, new SaveInfoHandler() {
			// 结果返回
			/**
			 * 保存用户游戏信息
			 * @param rst
			 */
			@Override
			public void onResult(int rst) {
				// 0 means the info was saved; any other code is appended to the failure message.
				if (rst==0){
					// On success two messages go out: one echoing the level and name, then a plain
					// confirmation.
					UnityPlayer.UnitySendMessage("MainCanvas", "Hw",lv + "保存成功"+name);
					UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "保存成功");
				} else {
					UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "保存失败" + rst);
				}
			}
		});
	}

	/**
	 * 实名认证
	 */
	public void RealName(){
		HMSAgent.Game.getCertificationIntent(new GetCertificationIntentHandler() {
			/**
			 * 上报获取实名认证Intent的结果
			 * @param rst
			 */
			@Override
			public void onResult(int rst, CertificateIntentResult certificateIntentResult) {
				// Both rst and the certification result are only reported to Unity as text.
				UnityPlayer.UnitySendMessage("MainCanvas", "Hw", rst + "实名认证" + certificateIntentResult);
			}
		});
	}
}
