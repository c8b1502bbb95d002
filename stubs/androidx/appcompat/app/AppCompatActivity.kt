// Stand-in for AndroidX AppCompat: BaseActivity uses only Activity's own members.
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
