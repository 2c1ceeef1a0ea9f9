/*
 * Base service that gives binding clients no binder, because onBind returns null; subclasses can
 * still be started.
 */
package com.taltanix.sdk.base.base

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class BaseService : Service() {
	override fun onBind(intent: Intent?): IBinder? {
		return null
	}
}
