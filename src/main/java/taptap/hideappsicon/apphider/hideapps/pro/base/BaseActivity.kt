/*
 * Sets up each subclass screen in a fixed order: light status bar on API 23 and up, the subclass
 * layout, registration with MApp.current(), then initViews(); onDestroy unregisters it. When
 * current() returns null, registering and unregistering are both skipped.
 */
package taptap.hideappsicon.apphider.hideapps.pro.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity  : AppCompatActivity() {

    /**
     * 获取布局id
     *
     * @return layout id
     */
    abstract val layoutId: Int

    abstract fun initViews()

    val simpleClassName: String
        get() = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Plain assignment clears any other system UI flags already set on the decor view.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        setContentView(layoutId)
        MApp.current()?.register(
            this
        )
        // Runs after setContentView so subclasses can look up their views.
        initViews()

    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
    }

    override fun onDestroy() {
        super.onDestroy()
        MApp.current()?.unregister(
            this
        )

    }
}
