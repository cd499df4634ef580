/*
 * Validates a typed domain name, asks the backend to price it, and on success opens the price
 * detail destination and stores the returned fields in preferences under fixed keys. The
 * fragment's view is built in onCreateView, and inits wires the back and search buttons to their
 * handlers. getDomaimApi checks the input, the network and a stored USER_ID in turn, then shows a
 * dialog and enqueues a Retrofit call. Its callback hides the dialog on every outcome and either
 * writes the result or shows an error toast. mContext, set in onAttach, is shared by every step,
 * including the asynchronous callback.
 */
package com.milatix.gbusiness.Fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.milatix.gbusiness.MainActivity
import com.milatix.gbusiness.R
import com.milatix.gbusiness.Util.CommonUtil
import com.milatix.gbusiness.api.ApiCall
import com.milatix.gbusiness.api.GbusinessService
import com.milatix.gbusiness.data.BookDomainDataClass

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookYourDomainFragment : Fragment() {
    /**
     * Set in onAttach and used by every CommonUtil call, including those in the network callback
     * that can run after the click handler returns.
     */
    lateinit var mContext: Context
    lateinit var bookDomainSearchEdt: EditText
    lateinit var bookDomaiBtn: Button
    lateinit var mDomainPriceDetail: DomainPriceDetail
    private lateinit var myBookDomainBack: ImageView

    /**
     * onAttach runs before onCreateView in the fragment lifecycle, so mContext is set before inits
     * or any click handler can use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view: View = inflater.inflate(R.layout.fragment_book_your_domain, container, false)

        inits(view)
        return view
    }

    /**
     * Must run before any click can reach getDomaimApi, since it is the only place the lateinit
     * view fields are assigned; reading one earlier throws UninitializedPropertyAccessException.
     */
    private fun inits(view: View) {
        mDomainPriceDetail = DomainPriceDetail()
        bookDomainSearchEdt = view.findViewById<EditText>(R.id.bookDomainSearchEdt)
        myBookDomainBack = view.findViewById<ImageView>(R.id.myBookDomainBack)
        myBookDomainBack.setOnClickListener {
            // Navigates forward through a fixed action to the main fragment instead of popping the
            // back stack.
            MainActivity.navController.navigate(R.id.action_bookYourDomainFragment_to_mainFragment)
        }
        bookDomaiBtn = view.findViewById<Button>(R.id.bookDomaiBtn)
        bookDomaiBtn.setOnClickListener {
            getDomaimApi()
        }
    }

    private fun getDomaimApi() {
        if (bookDomainSearchEdt.text.length == 0) {
            bookDomainSearchEdt.requestFocus()
            bookDomainSearchEdt.setError("enter domain name")
        } else if (bookDomainSearchEdt.text.contains("@")) {
            bookDomainSearchEdt.requestFocus()
            bookDomainSearchEdt.setError("remove @")
        } else if (bookDomainSearchEdt.text.contains("http")) {
            bookDomainSearchEdt.requestFocus()
            bookDomainSearchEdt.setError("remove http")
        } else {

            // No dialog is shown and no request is built when the network check fails; the else
            // branch only toasts.
            if (CommonUtil.checkNetwork(mContext = mContext)) {
                val USER_ID: String? = CommonUtil.getPreferencesString(mContext, "USER_ID")
                // A new service instance is created on each click that passes validation.
                val call: ApiCall = GbusinessService.create()
                // The dialog opens and the request is sent only when a USER_ID is stored;
                // otherwise nothing is enqueued.
                USER_ID?.let {
                    // The dialog is shown before enqueue, and both onFailure and onResponse hide
                    // it as their first step, so it closes on either outcome.
                    CommonUtil.showDialog(mContext)
                    // The token is read from preferences at call time for the Bearer header, and
                    // the domain is sent trimmed, so "  shop.com " goes out as "shop.com".
                    call.getBuyDomain(
                        "Bearer ${CommonUtil.getPreferencesString(mContext, "TOKEN")}",
                        "application/json",
                        bookDomainSearchEdt.text.toString().trim(),
                        USER_ID
                    )
                        .enqueue(object : Callback<BookDomainDataClass> {
                            // Reached on transport failures such as no connection or timeouts. It
                            // shows the generic error string and logs the throwable's message.
                            override fun onFailure(call: Call<BookDomainDataClass>, t: Throwable) {
                                CommonUtil.hideDialog(mContext)
                                CommonUtil.toast(mContext.getString(R.string.showError), mContext = mContext)
                                CommonUtil.logi(t.localizedMessage.toString())
                            }

                            override fun onResponse(
                                call: Call<BookDomainDataClass>,
                                response: Response<BookDomainDataClass>
                            ) {
                                // Also reached for non-2xx responses. For those, Retrofit's body()
                                // is null, so they end in the generic error toast.
                                CommonUtil.hideDialog(mContext)
                                val bookDomainDatClass: BookDomainDataClass? = response.body()
                                CommonUtil.logi(bookDomainDatClass.toString())
                                if (bookDomainDatClass != null) {
                                    // All three conditions must hold. If success is true but
                                    // domain_details is null, nothing is navigated to or written,
                                    // and only an error toast can appear.
                                    if (bookDomainDatClass.success && bookDomainDatClass.domain_name != null && bookDomainDatClass.domain_details != null) {
                                        // Navigation is requested before the values below are
                                        // written; all writes still happen in this same callback.
                                        // It goes through the activity's shared controller, as this
                                        // fragment may have been destroyed while the search ran.
                                        MainActivity.navController.navigate(R.id.domainPriceDetail)

                                        // The domain name is stored under the key "One", not under
                                        // a key named after the field.
                                        CommonUtil.saveStringPreferences(
                                            mContext,
                                            "One",
                                            bookDomainDatClass.domain_name
                                        )
                                        // Each nullable field is written only when non-null. A key
                                        // that is skipped keeps whatever an earlier search stored
                                        // under it.
                                        if (bookDomainDatClass.domain_details.currency != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "currency",
                                                bookDomainDatClass.domain_details.currency
                                            )
                                        // Unlike the other fields, price is written with no null
                                        // check, as the text from toString.
                                        bookDomainDatClass.domain_details.price.let {
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "price",
                                                it.toString()
                                            )
                                        }
                                        if (bookDomainDatClass.domain_details.content_one != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "content_one",
                                                bookDomainDatClass.domain_details.content_one
                                            )

                                        if (bookDomainDatClass.domain_details.content_two != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "content_two",
                                                bookDomainDatClass.domain_details.content_two
                                            )

                                        if (bookDomainDatClass.domain_details.content_three != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "content_three",
                                                bookDomainDatClass.domain_details.content_three
                                            )

                                        if (bookDomainDatClass.domain_details.content_four != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "content_four",
                                                bookDomainDatClass.domain_details.content_four
                                            )

                                        if (bookDomainDatClass.domain_details.content_five != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "content_five",
                                                bookDomainDatClass.domain_details.content_five
                                            )

                                        if (bookDomainDatClass.domain_details.content_six != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "content_six",
                                                bookDomainDatClass.domain_details.content_six
                                            )

                                        // cart_id comes from the top level of the response, not
                                        // from domain_details, but it is written only inside the
                                        // success branch.
                                        if (bookDomainDatClass.cart_id != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "cart_id",
                                                bookDomainDatClass.cart_id
                                            )

                                        if (bookDomainDatClass.domain_details.services != null)
                                            CommonUtil.saveStringPreferences(
                                                mContext,
                                                "services",
                                                bookDomainDatClass.domain_details.services
                                            )
                                    }
                                    // Checked independently of success, so a response can both
                                    // trigger the navigation and writes above and show this toast.
                                    if (bookDomainDatClass.error != null) {
                                        CommonUtil.toast(
                                            bookDomainDatClass.error,
                                            mContext = mContext
                                        )
                                    }
                                } else {
                                    // A null body, whether from an empty reply or a non-2xx
                                    // status, gets the generic error string.
                                    CommonUtil.toast(
                                        mContext.getString(R.string.showError),
                                        mContext = mContext
                                    )
                                }
                            }

                        })
                }
            } else {
                // Shown when the network check fails; the input has already passed validation at
                // this point.
                CommonUtil.toast("Check Internet", mContext)
            }
        }
    }
}
