/*
 * Keeps the running Application reachable through a static accessor and holds a list of activities
 * that callers add and remove themselves.
 */
package taptap.hideappsicon.apphider.hideapps.pro.base

import android.app.Activity
import android.app.Application

class MApp : Application() {

    /**
     * Open screens, oldest first.
     */
    val activities = mutableListOf<Activity>()

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    fun register(activity: Activity) {
        activities.add(activity)
    }

    fun unregister(activity: Activity) {
        activities.remove(activity)
    }

    companion object {
        private var app: MApp? = null

        /**
         * Returns null until onCreate has run.
         */
        fun current(): MApp? = app
    }
}
