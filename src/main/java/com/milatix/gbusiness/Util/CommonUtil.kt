/*
 * Groups app-wide helpers: a connectivity check, string storage in a private preferences file
 * named after the package, toasts, info logging and one progress dialog. The dialog is held in the
 * object's field, so showDialog and hideDialog called from any screen act on the same instance.
 */
package com.milatix.gbusiness.Util

import android.app.ProgressDialog
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import android.widget.Toast

object CommonUtil {

    private var dialog: ProgressDialog? = null

    fun checkNetwork(mContext: Context): Boolean {
        val manager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, as when offline, this yields false instead of throwing.
        return manager.activeNetworkInfo?.isConnected == true
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getPreferencesString(context: Context, key: String): String? =
        preferences(context).getString(key, null)

    fun saveStringPreferences(context: Context, key: String, value: String) {
        // apply writes to disk in the background, but the new value can be read at once through
        // getPreferencesString.
        preferences(context).edit().putString(key, value).apply()
    }

    /**
     * Shows one progress dialog at a time; hideDialog closes it.
     */
    fun showDialog(context: Context) {
        hideDialog(context)
        dialog = ProgressDialog.show(context, null, "Please wait…")
    }

    fun hideDialog(context: Context) {
        dialog?.dismiss()
        // Clearing the field makes a second hideDialog call do nothing.
        dialog = null
    }

    fun toast(message: String, mContext: Context) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
    }

    fun logi(message: String) {
        Log.i("gbusiness", message)
    }
}
