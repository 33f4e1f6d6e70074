/*
 * Starts the plug-in under Robolectric and compares, in order, the messages it sends to Unity,
 * which UnityHost.messages reads back from the log. Tests clear the log after setup so start-up
 * messages don't count, and UnityHost's @After destroys HMS and signs the account out. The EMUI
 * system property decides whether getEmuiVersion goes on to connect and log in.
 */
package melrovo.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Arrays;

public class LaunchTest extends UnityHost {

    @Test
    public void launchInitialisesHmsThenMain() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // Robolectric builds the application class named in the manifest, so this checks that
        // MyApplication is the one that starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(Arrays.asList("MainCanvas/Hw: 初始化HMSAgent", "MainCanvas/Hw: 初始化HMSAgent完",
                "MainCanvas/Hw: 初始化Main"), messages());
    }

    @Test
    public void sendMsgForwardsToMainCanvas() {
        ShadowLog.clear();
        MainActivity.SendMSG("hello");
        assertEquals(Arrays.asList("MainCanvas/Hw: hello"), messages());
    }

    @Test
    public void phoneWithoutEmuiIsNotHuawei() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        activity.getEmuiVersion();
        assertEquals(Arrays.asList("MainCanvas/Hw: 宝塔镇河妖"), messages());
    }

    @Test
    public void huaweiPhoneStartsLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting the EMUI version sends getEmuiVersion down the login path; no account is signed
        // in, so login answers NOT_SIGNED_IN and ends in the failure message.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.0.0");
        ShadowLog.clear();
        activity.getEmuiVersion();
        assertEquals(Arrays.asList("MainCanvas/HwPhone: 天王盖地虎", "MainCanvas/Hw: 初始化11",
                "MainCanvas/Hw: 初始化0", "MainCanvas/Hw: 登录失败"), messages());
    }

    @Test
    public void reInitAfterTerminateReadiesHmsAgain() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        // Terminating leaves connect answering NOT_READY, as LoginHuaWeiTest shows; Init must make
        // it answer 0 again.
        application.onTerminate();
        ShadowLog.clear();
        application.Init();
        new LoginHuaWei().Init();
        assertEquals(Arrays.asList("Main Camera/Hw: MyApplication初始化agent", "MainCanvas/Hw: 初始化HMSAgent",
                "MainCanvas/Hw: 初始化HMSAgent完", "MainCanvas/Hw: 初始化11", "MainCanvas/Hw: 初始化0",
                "MainCanvas/Hw: 登录失败"), messages());
    }
}
