// Stand-in for the com.e4a.runtime runtime (stubs/): the base of every window and component, which
// belongs to the window it is built with and raises its events there.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ComponentImpl implements Component {
    /** The window the component belongs to; a window belongs to itself. */
    protected final u7a97u53e3Impl form;

    protected ComponentImpl(u7a97u53e3 form) {
        this.form = form == null ? (u7a97u53e3Impl) this : (u7a97u53e3Impl) form;
    }

    /** Sets the runtime's defaults (see Objects.initializeProperties). */
    public void initializeProperties() {
    }

    @Override
    public void 创建完毕() {
    }

    /** Calls the window's handler of this component's event; false when it has none. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** The picture in the app's assets under that name. */
    protected Drawable picture(String asset) {
        try (InputStream in = form.activity.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + asset, e);
        }
    }
}
