/*
 * Acts as a privacy-consent callback: once the user agrees, it posts the owning SActivityTask to
 * that task's activity's UI thread.
 */
package app.sdk.bridge;

import app.privacy.Callback;

import com.valletor.game.NUtil;

public class ActivityHolderTask implements Callback {
    public final SActivityTask owner;

    static {
        NUtil.classesInit0(158);
    }

    public ActivityHolderTask(SActivityTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAgree() {
        owner.activity.runOnUiThread(owner);
    }
}
