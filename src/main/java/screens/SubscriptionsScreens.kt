package screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.billing.viewmodel.ViewModelFunctionAdapter
import app.result.Result
import app.result.SuccessResult
import app.ui.screens2.ViewModelLifecycleEffect
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The subscriptions screen (its content, helpers.NavHostContent.subscriptionsContent, is not in the
 * first commit; ScreenBodyLambda 3 and ComposeLambda's plan card show its shape): the plans that
 * billing lists once the view model has started, each bought through buyPlan
 * (ViewModelFunctionAdapter 2). A paid purchase is sent to the server (PurchaseCoroutine); then the
 * account signs in again, with the email and password it came with or its Google account, and
 * onSignedIn runs.
 */
@Composable
internal fun SubscriptionsContent(
    email: String?, password: String?, onSignedIn: () -> Unit,
    model: SubscriptionsScreenViewModel = hiltViewModel()
) {
    model.pendingValue = email
    model.selectedValue = password
    // A sign-in that succeeds now (the subscription was the last step login asked for) goes on.
    fun signInAgain(login: suspend () -> Result) = model.viewModelScope.launch {
        if (login() is SuccessResult<*>) withContext(Dispatchers.Main) { onSignedIn() }
    }
    model.contentState = object : functions.Function2 {
        override fun invoke(email: Any?, password: Any?): Any = signInAgain { model.repository.login(email as String, password as String) }
    }
    model.uiState = object : callbacks.NavigationCallback {
        override fun invoke(): Any = model.user?.let { user -> signInAgain { model.router.firebaseLogin(user) } } ?: Unit
    }
    ViewModelLifecycleEffect(model)
    val plans by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val activity = LocalContext.current as Activity
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp)) {
        Text(stringResource(R.string.subscriptions_title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        if (loading) CircularProgressIndicator()
        for (plan in plans) {
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Column(Modifier.padding(16.dp)) {
                    val name = when (plan.basePlanId) {
                        "monthly" -> R.string.subscriptions_monthly
                        "yearly" -> R.string.subscriptions_yearly
                        else -> null
                    }
                    Text(if (name != null) stringResource(name) else plan.productTitle, style = MaterialTheme.typography.titleMedium)
                    Text(plan.formattedPrice)
                    if (plan.basePlanId == "yearly" && plan.formattedMonthlyPrice != null) {
                        Text(stringResource(R.string.subscriptions_per_month, plan.formattedMonthlyPrice))
                    }
                    if (plan.hasFreeTrial) Text(stringResource(R.string.subscriptions_free_trial))
                    Button(onClick = { ViewModelFunctionAdapter(model, 2).invoke(plan, activity) }, enabled = !loading) {
                        Text(stringResource(R.string.subscriptions_subscribe))
                    }
                }
            }
        }
    }
}
