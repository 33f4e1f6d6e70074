/*
 * Checks what LoginHuaWei reports to Unity for each answer the in-memory HMSAgent account state
 * gives: connect codes, login with and without a signature check, account switches, saving player
 * info and real-name certification.
 */
package melrovo.huawei;

import static org.junit.Assert.assertEquals;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.support.api.entity.game.GameUserData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

public class LoginHuaWeiTest extends UnityHost {

    private final LoginHuaWei login = new LoginHuaWei();

    /**
     * Signs an account in, then clears the log so only the call under test is compared; isAuth 1
     * makes login check the signature.
     */
    private void signIn(String playerId, int isAuth) {
        HMSAgent.Game.setAccount(new GameUserData(playerId, isAuth));
        ShadowLog.clear();
    }

    @Test
    public void initConnectsOnlyWhileHmsIsReady() {
        signIn("p1", 0);
        login.Init();
        assertEquals(Arrays.asList("MainCanvas/Hw: 初始化11", "MainCanvas/Hw: 初始化0"), messages());

        RuntimeEnvironment.getApplication().onTerminate();
        ShadowLog.clear();
        login.Init();
        // The second message carries the connect code, here NOT_READY because terminating
        // destroyed HMS.
        assertEquals("MainCanvas/Hw: 初始化" + HMSAgent.NOT_READY, messages().get(1));
    }

    @Test
    public void loginWithoutAccountFails() {
        ShadowLog.clear();
        login.login();
        assertEquals(Arrays.asList("MainCanvas/Hw: 登录失败"), messages());
    }

    @Test
    public void loginWithoutAuthReportsNothing() {
        signIn("p1", 0);
        // With isAuth 0 login succeeds without a signature check and sends nothing.
        login.login();
        assertEquals(Arrays.asList(), messages());
    }

    @Test
    public void loginWithAuthFailsSignatureCheckWithPlaceholderKeys() {
        signIn("p1", 1);
        login.login();
        // checkLoginSign can't read the shipped private key, so it answers code -1 with its reason
        // and the plug-in sends both.
        assertEquals(Arrays.asList("MainCanvas/Hw: -1验证失败private key unreadable"), messages());
    }

    @Test
    public void accountSwitchLogsInAgain() {
        signIn("p1", 0);
        login.login();
        ShadowLog.clear();
        // login left its handler in HMSAgent, so this setAccount calls onChange, which logs in
        // again, now with isAuth 1.
        HMSAgent.Game.setAccount(new GameUserData("p2", 1));
        assertEquals(Arrays.asList("MainCanvas/Hw: -1验证失败private key unreadable"), messages());
    }

    @Test
    public void saveInfoReportsSaveOnlyWhenSignedIn() {
        ShadowLog.clear();
        login.SaveInfo("5", "hero");
        assertEquals(Arrays.asList("MainCanvas/Hw: 保存失败" + HMSAgent.NOT_SIGNED_IN), messages());

        signIn("p1", 0);
        login.SaveInfo("6", "hero");
        assertEquals(Arrays.asList("MainCanvas/Hw: 6保存成功hero", "MainCanvas/Hw: 保存成功"), messages());
    }

    @Test
    public void realNameReportsCertification() {
        signIn("p1", 0);
        login.RealName();
        assertEquals(Arrays.asList("MainCanvas/Hw: 0实名认证{certification of p1}"), messages());
    }
}
