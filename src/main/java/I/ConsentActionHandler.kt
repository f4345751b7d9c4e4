package I

import androidx.lifecycle.viewModelScope
import account.ui.ConsentCoroutine
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlinx.coroutines.launch

/**
 * The consents form's accept (kind 7; the same step as app.ui.screen.ScreenLambda's default kind):
 * the four routes are kept on the view model; only with all consents accepted are they saved
 * (ConsentCoroutine), otherwise the form shows 2131886529.
 */
class ConsentActionHandler(
    @JvmField val model: UpdateConsentsScreenViewModel?,
    @JvmField val goToSubscriptionsWithUserPassword: k7.n_2?,
    @JvmField val goToStartQuestionWithUserPassword: k7.n_2?,
    @JvmField val goToSubscriptionsWithSSO: k7.a_2?,
    @JvmField val goToStartQuestionWithSSO: k7.a_2?,
    @JvmField val kind: Int
) : l7.l_2(2), k7.n_2 {
    override fun invoke(acceptsAll: Any?, acceptsAds: Any?): Any {
        val model = model!!
        logging.Logger.log()
        model.goToSubscriptionsWithUserPassword = biCallback(goToSubscriptionsWithUserPassword!!)
        model.goToStartQuestionWithUserPassword = biCallback(goToStartQuestionWithUserPassword!!)
        model.goToSubscriptionsWithSSO = callback(goToSubscriptionsWithSSO!!)
        model.goToStartQuestionWithSSO = callback(goToStartQuestionWithSSO!!)
        if (acceptsAll as Boolean) {
            @Suppress("UNCHECKED_CAST")
            val block = ConsentCoroutine(model, acceptsAll, acceptsAds as Boolean, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            model.viewModelScope.launch(block = block)
        } else {
            model.errorMessage.value = model.context.getString(2131886529)
        }
        return X6.p_2.a
    }
}

private fun biCallback(route: k7.n_2): callbacks.BiCallback = object : callbacks.BiCallback {
    override fun invoke(email: Any?, password: Any?): Any? = route.invoke(email, password)
}

private fun callback(route: k7.a_2): callbacks.NavigationCallback = object : callbacks.NavigationCallback {
    override fun invoke(): Any? = route.invoke()
}
