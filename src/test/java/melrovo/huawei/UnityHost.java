package melrovo.huawei;

import com.huawei.android.hms.agent.HMSAgent;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Runs a test on the Android host and reads what reached the Unity stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class UnityHost {

    /** The messages that reached Unity, in order, as "gameObject/method: message". */
    static List<String> messages() {
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** The stand-ins' state outlives a test: sign the phone out again. */
    @After
    public void signOut() {
        HMSAgent.destroy();
        HMSAgent.Game.setAccount(null);
    }
}
