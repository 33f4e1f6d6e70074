/*
 * Unity's main activity plus static helpers. SendMSG forwards text to MainCanvas.Hw, and Paying
 * passes a product number and request id to a new PayHuaWei. getEmuiVersion reads the EMUI build
 * property and hands it to GetVersion, which starts the Huawei login when a version was found.
 */
package melrovo.huawei;

import android.os.Bundle;
import android.text.TextUtils;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;

/**
 * 主activity
 *
 */
public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "初始化Main");
	}

	public static void SendMSG(String message){
		UnityPlayer.UnitySendMessage("MainCanvas", "Hw", message);
	}

	public static void Paying(String productNo,String requestId){
		new PayHuaWei().PmsPay(productNo, requestId);
	}


	/**
	 * 获得手机emui版本号，用于判断是否为华为手机，结果交给GetVersion处理
	 */
	public void getEmuiVersion() {
		//通过反射的方式进行获取
		// SystemProperties is a hidden class, so the emui property is read through reflection.
		try {
			Class<?> systemPropertiesClass = Class
					.forName("android.os.SystemProperties");
			Method get = systemPropertiesClass.getDeclaredMethod("get",
					String.class);
			// The receiver given to invoke is the Class object; for a static method such as this
			// the receiver is ignored.
			String version = (String) get.invoke(systemPropertiesClass,
					"ro.build.version.emui");
			if (!TextUtils.isEmpty(version)) {
				GetVersion(version);
				return;
			}
		// 获取失败时按非华为手机处理
		} catch (ClassNotFoundException e) {
		} catch (LinkageError e) {
		} catch (NoSuchMethodException e) {
		} catch (NullPointerException e) {
		} catch (Exception e) {
		}

		// Reached when the property is null or empty and when any exception was swallowed, so
		// every failure goes to GetVersion's non-Huawei branch.
		GetVersion("");
	}

	public void GetVersion(String version){

		if(version != ""){
			UnityPlayer.UnitySendMessage("MainCanvas", "HwPhone", "天王盖地虎");
			// The login helper is created with new and Init is called on it straight away.
			new LoginHuaWei().Init();

		}else{
			UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "宝塔镇河妖");
		}
	}



}
