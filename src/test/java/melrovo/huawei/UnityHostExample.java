package melrovo.huawei;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.support.api.entity.game.GameUserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Starts the plug-in as Unity does on a Huawei phone with a signed-in account, calls what the C#
 * scripts call, and prints every message that reached Unity. Billing stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.0.0");
        HMSAgent.Game.setAccount(new GameUserData("player-1", 1));

        activity.getEmuiVersion();
        new LoginHuaWei().SaveInfo("12", "knight");
        MainActivity.Paying("gem-100", "order-1");
        new PayHuaWei().GetPayMsg("gem-100", "order-2");

        ShadowLog.getLogsForTag("Unity").forEach(log -> System.out.println(log.msg));
    }
}
