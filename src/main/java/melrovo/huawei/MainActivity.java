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

	public static void SendMSG(String mm){
		UnityPlayer.UnitySendMessage("MainCanvas", "Hw", mm);
	}

	/**
	 * Each payment uses a new PayHuaWei, so no state is kept between payments.
	 */
	public static void Paying(String id,String dd){
		PayHuaWei pay = new PayHuaWei();
		pay.PmsPay(id, dd);
	}


	/**
	 * 获得手机emui版本号，用于判断是否为华为手机，结果交给GetVersion处理
	 */
	public void getEmuiVersion() {
		String emuiVerion = "";
		//通过反射的方式进行获取
		Class[] clsArray = new Class[]{String.class};
		// SystemProperties is a hidden class, so the emui property is read through reflection.
		Object[] objArray = new Object[]{"ro.build.version.emui"};
		try {
			Class<?> SystemPropertiesClass = Class
					.forName("android.os.SystemProperties");
			Method get = SystemPropertiesClass.getDeclaredMethod("get",
					clsArray);
			String version = (String) get.invoke(SystemPropertiesClass,
					objArray);
			// An empty value or any failure below falls through to GetVersion with an empty
			// string.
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

		GetVersion(emuiVerion);
	}

	public void GetVersion(String v){

		if(v != ""){
			// Only this branch sends HwPhone and starts the Huawei login; the other branch only
			// sends Hw.
			UnityPlayer.UnitySendMessage("MainCanvas", "HwPhone", "天王盖地虎");
			LoginHuaWei login= new LoginHuaWei();
			login.Init();

		}else{
			UnityPlayer.UnitySendMessage("MainCanvas", "Hw", "宝塔镇河妖");
		}
	}



}
