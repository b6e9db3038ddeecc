/*
 * Logs an Android error tagged with the caller's runtime class simple name.
 */
package com.renlarix.sdk

import android.util.Log

fun Any.logError(message: String) {
    Log.e(javaClass.simpleName, message)
}
