/*
 * Initialises the HMS agent when the application process starts and destroys it in onTerminate,
 * posting status text through MainActivity.SendMSG before and after init. Init repeats the same
 * setup on demand, first messaging Unity's Main Camera object.
 */
package melrovo.huawei;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;
import com.unity3d.player.UnityPlayer;

/**
 * 应用启动时初始化HMSAgent
 *
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MainActivity.SendMSG("初始化HMSAgent");
        // 初始化
        HMSAgent.init(this);
        MainActivity.SendMSG("初始化HMSAgent完");
    }

    /**
     * onTerminate
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        HMSAgent.destroy();
    }

    /**
     * 初始化
     * **/
    public void Init(){
        UnityPlayer.UnitySendMessage("Main Camera", "Hw", "MyApplication初始化agent");
        MainActivity.SendMSG("初始化HMSAgent");
        // 初始化
        HMSAgent.init(this);
        MainActivity.SendMSG("初始化HMSAgent完");
    }
}
