/*
 * Shows the available subscription plans as cards and starts a purchase from the card tapped. The
 * sign-up credentials and the two continuation callbacks are written into the view model on every
 * composition, so the purchase coroutine can read them after billing completes. Plans and the
 * loading flag come from the model's flows. While loading, a spinner shows and every buy button is
 * disabled.
 */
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
import app.billing.viewmodel.ViewModelFunctionAdapter
import app.ui.screens2.ViewModelLifecycleEffect
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel

/**
 * The subscriptions screen (its content, helpers.NavHostContent.subscriptionsContent, hands on to
 * this; ScreenBodyLambda 3 and ComposeLambda's plan card show its shape): the plans that
 * billing lists once the view model has started, each bought through buyPlan
 * (ViewModelFunctionAdapter 2). A paid purchase is sent to the server (PurchaseCoroutine); then the
 * sign-up goes on with the email and password it came with (onCredentials, the view model's
 * contentState) or with the Google account (onSso, its uiState).
 */
@Composable
internal fun SubscriptionsContent(
    email: String?, password: String?, onCredentials: (Any?, Any?) -> Any?, onSso: () -> Any?,
    model: SubscriptionsScreenViewModel = hiltViewModel()
) {
    model.pendingValue = email
    model.selectedValue = password
    model.contentState = onCredentials
    model.uiState = onSso
    ViewModelLifecycleEffect(model)
    val plans by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    // The cast requires the composition's context to be an Activity, which the buy action
    // receives; any other context makes it throw ClassCastException.
    val activity = LocalContext.current as Activity
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp)) {
        Text(stringResource(R.string.subscriptions_title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        if (loading) CircularProgressIndicator()
        for (plan in plans) {
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Column(Modifier.padding(16.dp)) {
                    // Only the base plan ids monthly and yearly get a localized name; any other id
                    // falls back to the store's product title.
                    val name = when (plan.basePlanId) {
                        "monthly" -> R.string.subscriptions_monthly
                        "yearly" -> R.string.subscriptions_yearly
                        else -> null
                    }
                    Text(if (name != null) stringResource(name) else plan.productTitle, style = MaterialTheme.typography.titleMedium)
                    Text(plan.formattedPrice)
                    // The per-month line needs both conditions: a yearly plan whose
                    // formattedMonthlyPrice is null shows only its full price, and a monthly plan
                    // never shows this line.
                    if (plan.basePlanId == "yearly" && plan.formattedMonthlyPrice != null) {
                        Text(stringResource(R.string.subscriptions_per_month, plan.formattedMonthlyPrice))
                    }
                    if (plan.hasFreeTrial) Text(stringResource(R.string.subscriptions_free_trial))
                    // A new adapter is created on each tap with this card's plan and the activity,
                    // so every button buys its own plan.
                    Button(onClick = { ViewModelFunctionAdapter(model, 2).invoke(plan, activity) }, enabled = !loading) {
                        Text(stringResource(R.string.subscriptions_subscribe))
                    }
                }
            }
        }
    }
}
