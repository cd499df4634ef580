// Stand-in for sign-in, whose screens are not part of this code: stores a user's USER_ID and TOKEN,
// as the server stand-in knows them, through CommonUtil, as sign-in would.
package stubs

import android.content.Context
import com.milatix.gbusiness.Util.AppConstants
import com.milatix.gbusiness.Util.CommonUtil

object SignIn {
    fun signIn(context: Context, server: GbusinessServer, userId: String) {
        CommonUtil.saveStringPreferences(context, AppConstants.USER_ID, userId)
        CommonUtil.saveStringPreferences(context, AppConstants.TOKEN, server.data.tokens.getValue(userId))
    }
}
