/*
 * Turns four view-model actions into one two-argument function object, with a variant number
 * choosing which action runs. The constructor passes the matching receiver class, method name and
 * JVM signature to the base class, and invoke switches on the same variant to cast the arguments
 * and run the body. Variant 0 checks that two passwords match and are valid, then publishes the
 * result to a state flow. Variant 1 launches a forgot-password confirmation on the IO dispatcher.
 * Variant 2 finds the chosen subscription in the manager's product list and builds purchase
 * parameters. It checks them against the billing client's capabilities, submits a buy request
 * bounded by a 5000 ms wait and starts the proxy billing activity. Variant 3 handles the terms
 * screen's next button.
 */
package app.billing.viewmodel;

import analytics.AnalyticsTracker;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.session.l_2;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import billing.BillingProduct;
import billing.SubscriptionManager;

import callables.FunctionAdapterBase;

import collect.BitmapLoaders;
import collect.DefaultCommands;

import com.android.billingclient.api.ProxyBillingActivity;
import com.zalsavan.android.R;
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel;
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel;
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel;
import com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;

import kotlin.Unit;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import logging.Logger;

import navigation.NavHostContent;

import passwordreset.ConfirmForgotPasswordAction;

import playbilling.BillingError;
import playbilling.BillingErrors;
import playbilling.BillingLogs;
import playbilling.BuyCallable;
import playbilling.BuyParams;
import playbilling.BuyRunnable;
import playbilling.PlayBillingClient;
import playbilling.ProductDetails;
import playbilling.ProductDetailsParams;

import purchase.ProductDetailsParamsBuilder;

import kotlinx.coroutines.flow.MutableStateFlow;

import subscription.SubscriptionUpdate;

import account.ui.NextClickedAction;

import util.NullChecks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implementing Function2 lets a caller hold any of the four actions as a plain two-argument
 * function. The receiver given to the constructor is kept by the base class, and invoke casts it
 * to the class that the variant names.
 */
public final class ViewModelFunctionAdapter extends FunctionAdapterBase implements Function2<Object, Object, Object> {
    /**
     * Drives two choices: the metadata passed to the base constructor and the branch taken in
     * invoke. 0 is change password, 1 forgot password, 2 subscription purchase and 3 terms. A
     * value the switch doesn't list falls to the terms branch.
     */
    public final int variant;

    public ViewModelFunctionAdapter(ViewModel receiver, int variant) {
        // The leading 2 matches Function2's arity. The class, name and signature are picked by the
        // same conditional chain, so variant 2 gives buyPlan, taking a billing product and an
        // Activity. Any variant other than 1, 2 or 3 gets the change-password entry. The trailing
        // 0 is passed through unchanged.
        super(2, receiver,
            variant == 1 ? ForgotPasswordScreenViewModel.class
                : variant == 2 ? SubscriptionsScreenViewModel.class
                : variant == 3 ? TermsAndConditionsScreenViewModel.class
                : ChangePasswordScreenViewModel.class,
            variant == 1 ? "onConfirmClicked"
                : variant == 2 ? "buyPlan"
                : variant == 3 ? "onNextClicked"
                : "onPasswordsChange",
            variant == 1 ? "onConfirmClicked(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V"
                : variant == 2 ? "buyPlan(Lcom/zalsavan/domain/googlebilling/ZalsavanBillingProduct;Landroid/app/Activity;)V"
                : variant == 3 ? "onNextClicked(ZZ)V"
                : "onPasswordsChange(Ljava/lang/String;Ljava/lang/String;)V",
            0);
        // Assigned once after the base constructor returns. Every call to invoke reads it, so it
        // must stay fixed for the object's life.
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts its two arguments to the types in the signature string chosen for that
        // variant. An argument of another type throws ClassCastException before any null check
        // runs.
        switch (this.variant) {
            case 0: {
                String password = (String) first;
                String confirmPassword = (String) second;
                // The Kotlin intrinsic throws if an argument is null and names it p0 or p1, which
                // matches the parameter order of the target method.
                Intrinsics.checkNotNullParameter(password, "p0");
                Intrinsics.checkNotNullParameter(confirmPassword, "p1");
                ChangePasswordScreenViewModel viewModel = (ChangePasswordScreenViewModel) this.receiver;
                viewModel.getClass();
                Logger logger = AnalyticsTracker.logger;
                Object[] args = new Object[0];
                logger.getClass();
                // Logs an empty argument array when the call starts, before any view-model state
                // is read or written.
                Logger.log(args);
                MutableStateFlow passwordsValid = viewModel.passwordsValid;
                Logger.mark();
                // Both conditions must hold. For "abc123" against "abc124" the equality fails, so
                // && skips isValidPassword and the result is false. Only a matching pair that also
                // passes the password rule yields true.
                boolean valid = Intrinsics.areEqual(password, confirmPassword) && NavHostContent.isValidPassword(password);
                // Writing the boolean to the state flow is how the screen learns about validity. A
                // MutableStateFlow doesn't emit again when the new value equals the current one.
                passwordsValid.setValue(valid);
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) first;
                Function0 onConfirmed = (Function0) second;
                Intrinsics.checkNotNullParameter(email, "p0");
                Intrinsics.checkNotNullParameter(onConfirmed, "p1");
                ForgotPasswordScreenViewModel viewModel = (ForgotPasswordScreenViewModel) this.receiver;
                viewModel.getClass();
                // The action runs on the IO dispatcher inside the view model's scope, so clearing
                // the view model cancels it. invoke returns at once without waiting. The
                // onConfirmed callback is handed to the action, which decides whether and when to
                // call it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConfirmForgotPasswordAction(viewModel, email, onConfirmed, null));
                return Unit.INSTANCE;
            }
            case 2: {
                BillingProduct sub = (BillingProduct) first;
                Activity activity = (Activity) second;
                Intrinsics.checkNotNullParameter(sub, "p0");
                Intrinsics.checkNotNullParameter(activity, "p1");
                SubscriptionsScreenViewModel subscriptionsScreenViewModel = (SubscriptionsScreenViewModel) this.receiver;
                subscriptionsScreenViewModel.getClass();
                Logger logger = AnalyticsTracker.logger;
                Object[] objects = new Object[0];
                logger.getClass();
                Logger.log(objects);
                SubscriptionManager subscriptionManager = subscriptionsScreenViewModel.subscriptionManager;
                // The product id, base plan id and offer token come from the chosen product. The
                // checks below reject a null in any of them, using the parameter names of the
                // subscription manager.
                String productId = sub.productId;
                String planId = sub.basePlanId;
                String offerToken = sub.offerToken;
                subscriptionManager.getClass();
                Intrinsics.checkNotNullParameter(productId, "dynamicProductId");
                Intrinsics.checkNotNullParameter(planId, "subscriptionId");
                Intrinsics.checkNotNullParameter(offerToken, "offerToken");
                Logger.mark();
                // Searches the manager's product list in order for the first entry whose productId
                // equals the chosen one. The matching branch always returns, so later matches are
                // ignored. An empty list, or a list with no match, ends the loop and reaches the
                // NoSuchElementException at the bottom of this case.
                for (ProductDetails item : (List<ProductDetails>) subscriptionManager.productList) {
                    if (Intrinsics.areEqual(item.productId, productId)) {
                        // The builder starts empty. The matched ProductDetails is its only
                        // required input, and an offer token is added next.
                        ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder((NullChecks) null);
                        builder.productDetails = item;
                        // When the details carry offer details with a non-null offer token, that
                        // token is stored first.
                        if (item.getOfferDetails() != null) {
                            item.getOfferDetails().getClass();
                            String optionalOfferToken = item.getOfferDetails().offerToken;
                            if (optionalOfferToken != null) {
                                builder.offerToken = optionalOfferToken;
                            }
                        }
                        // The chosen product's offer token is assigned after that block. Whatever
                        // the block set, the built params always hold the token that came from the
                        // caller's product.
                        builder.offerToken = offerToken;
                        // zzaa.zzc receives the details with a message saying they are required.
                        // The offer-token check after it only runs when the details have non-null
                        // subscriptionOffers.
                        zzaa.zzc((ProductDetails) builder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                        if (((ProductDetails) builder.productDetails).subscriptionOffers != null) {
                            zzaa.zzc((String) builder.offerToken, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        // Wraps the single params object into a collection and copies it into a
                        // list. paramsList therefore holds one element here, so the loops below
                        // compare the first entry only with itself.
                        DefaultCommands defaultCommands = BitmapLoaders.of(new ProductDetailsParams(builder));
                        ArrayList paramsList = new ArrayList<>(defaultCommands);
                        // XOR with true negates, so hasParams is true exactly when the list has at
                        // least one entry.
                        boolean hasParams = paramsList.isEmpty() ^ true;
                        if (!hasParams) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        ProductDetailsParams firstParams = (ProductDetailsParams) paramsList.get(0);
                        int index = 0;
                        for (int length = paramsList.size(); index < length; ++index) {
                            ProductDetailsParams itemParams = (ProductDetailsParams) paramsList.get(index);
                            if (itemParams == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            // The first entry is the reference and is skipped. Every later entry
                            // must share its product type, except that a "play_pass_subs" entry is
                            // accepted whatever the reference type.
                            if (index == 0) continue;
                            if (itemParams.productDetails.productType.equals(firstParams.productDetails.productType) || itemParams.productDetails.productType.equals("play_pass_subs")) continue;
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                        // optString returns an empty string for a missing key, so packageName is
                        // never null. Two products that both lack the key compare equal and pass.
                        String packageName = firstParams.productDetails.json.optString("packageName");
                        for (ProductDetailsParams subscriptionParams : (ArrayList<ProductDetailsParams>) paramsList) {
                            if (firstParams.productDetails.productType.equals("play_pass_subs") || subscriptionParams.productDetails.productType.equals("play_pass_subs") || packageName.equals(subscriptionParams.productDetails.json.optString("packageName"))) continue;
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                        BuyParams buyParams = new BuyParams();
                        // True only when the first product's JSON has a non-empty packageName.
                        // This flag alone can make the extra-params check below reject the
                        // purchase on a client that lacks extra-param support.
                        buyParams.hasPackageName = hasParams && !((ProductDetailsParams) paramsList.get(0)).productDetails.json.optString("packageName").isEmpty();
                        buyParams.accountId = null;
                        buyParams.profileId = null;
                        // Both inputs are null literals, which TextUtils treats as empty, so index
                        // becomes 0. The variable is reused here as an old-purchase flag.
                        index = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? 0 : 1;
                        boolean hasExternalTransactionId = TextUtils.isEmpty(null) ^ true;
                        // hasExternalTransactionId is also false, so this exception is not thrown
                        // on this path.
                        if (index != 0 && hasExternalTransactionId) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // The update has no old purchase token, zero replacement and proration
                        // modes and no external transaction id. None of those keys end up in the
                        // request bundle.
                        SubscriptionUpdate subscriptionUpdate = new SubscriptionUpdate(0);
                        subscriptionUpdate.oldPurchaseToken = null;
                        subscriptionUpdate.replacementMode = 0;
                        subscriptionUpdate.prorationMode = 0;
                        subscriptionUpdate.originalExternalTransactionId = null;
                        buyParams.updateParams = subscriptionUpdate;
                        // An empty skuDetails list sends the request down the product-details
                        // branch when the bundle is built.
                        buyParams.skuDetails = new ArrayList<>();
                        buyParams.offerPersonalized = false;
                        // zzai.zzj receives the params list, and its result is later read as a
                        // List of ProductDetailsParams.
                        buyParams.productDetailsParams = zzai.zzj(paramsList);
                        PlayBillingClient billingClient = subscriptionManager.billingClient;
                        // The Kotlin helper throws when the late-initialised client was never set,
                        // so the throw after it is not reached.
                        if (billingClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // With no connection or service, the failure is only logged with code 12
                        // and no result is delivered. The method then returns Unit at the end of
                        // the match branch.
                        if (billingClient.connection == null || billingClient.connection.service == null) {
                            ((l_2) billingClient.logger).N(BillingLogs.buildLog(12, 2, BillingErrors.CONNECTION_MISSING));
                        } else if (!billingClient.isReady()) {
                            // The client is connected but not ready: code 2 is logged and
                            // SERVICE_ERROR goes to the client's result delivery.
                            BillingError notReady = BillingErrors.SERVICE_ERROR;
                            ((l_2) billingClient.logger).N(BillingLogs.buildLog(2, 2, notReady));
                            billingClient.deliverResult(notReady);
                        } else {
                            // A copy of the sku details list, which is empty on this path, so
                            // every size check on it sees zero.
                            ArrayList skuDetailsList = new ArrayList<>();
                            skuDetailsList.addAll((ArrayList) buyParams.skuDetails);
                            List productParams = (zzai) buyParams.productDetailsParams;
                            NullChecks.check(zzan.zza(skuDetailsList, null));
                            // purchaseParams supplies the product id and type that are sent with
                            // the buy request, whichever branch submits it.
                            ProductDetailsParams purchaseParams = (ProductDetailsParams) zzan.zza(productParams, null);
                            ProductDetails purchaseDetails = purchaseParams.productDetails;
                            String purchaseProductId = purchaseDetails.productId;
                            String purchaseProductType = purchaseDetails.productType;
                            // Capability checks run in order and the first one that fails ends the
                            // flow: subscriptions, extra params, multi-item, then product details.
                            // For example, a "subs" product on a client with
                            // subscriptionsSupported false delivers SUBSCRIPTIONS_UNSUPPORTED with
                            // log code 9.
                            if (purchaseProductType.equals("subs") && !billingClient.subscriptionsSupported) {
                                zzb.zzl("BillingClient", "Current client doesn't support subscriptions.");
                                BillingError subscriptionsUnsupported = BillingErrors.SUBSCRIPTIONS_UNSUPPORTED;
                                ((l_2) billingClient.logger).N(BillingLogs.buildLog(9, 2, subscriptionsUnsupported));
                                billingClient.deliverResult(subscriptionsUnsupported);
                            } else if (((String) buyParams.accountId != null || (String) buyParams.profileId != null
                                    || (String) ((SubscriptionUpdate) buyParams.updateParams).originalExternalTransactionId != null
                                    || ((SubscriptionUpdate) buyParams.updateParams).replacementMode != 0
                                    || ((SubscriptionUpdate) buyParams.updateParams).prorationMode != 0
                                    || buyParams.hasPackageName || buyParams.offerPersonalized) && !billingClient.extraParamsSupported) {
                                zzb.zzl("BillingClient", "Current client doesn't support extra params for buy intent.");
                                BillingError extraParamsUnsupported = BillingErrors.EXTRA_PARAMS_UNSUPPORTED;
                                ((l_2) billingClient.logger).N(BillingLogs.buildLog(18, 2, extraParamsUnsupported));
                                billingClient.deliverResult(extraParamsUnsupported);
                            } else if (skuDetailsList.size() > 1 && !billingClient.multiItemSupported) {
                                zzb.zzl("BillingClient", "Current client doesn't support multi-item purchases.");
                                BillingError multiItemUnsupported = BillingErrors.MULTI_ITEM_UNSUPPORTED;
                                ((l_2) billingClient.logger).N(BillingLogs.buildLog(19, 2, multiItemUnsupported));
                                billingClient.deliverResult(multiItemUnsupported);
                            } else if (!productParams.isEmpty() && !billingClient.productDetailsSupported) {
                                zzb.zzl("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                BillingError productDetailsUnsupported = BillingErrors.PRODUCT_DETAILS_UNSUPPORTED;
                                ((l_2) billingClient.logger).N(BillingLogs.buildLog(20, 2, productDetailsUnsupported));
                                billingClient.deliverResult(productDetailsUnsupported);
                            } else {
                                // Whichever branch runs below sets both future and failureLogCode,
                                // and the try block reads them together.
                                Future future;
                                // log code used when the buy intent request fails without a result bundle
                                int failureLogCode;
                                // With extra-param support, a full request bundle is built and a
                                // BuyRunnable is submitted, with failure log code 78. Otherwise a
                                // bare BuyCallable gets the product id, type and 2, with failure
                                // log code 80.
                                if (billingClient.extraParamsSupported) {
                                    boolean pendingPurchases = billingClient.pendingPurchasesEnabled;
                                    boolean alternativeBilling = billingClient.alternativeBillingEnabled;
                                    String libraryVersion = billingClient.libraryVersion;
                                    Bundle bundle2 = new Bundle();
                                    // The library version is written to every bundle built on this
                                    // branch.
                                    bundle2.putString("playBillingLibraryVersion", libraryVersion);
                                    Object updateParams = buyParams.updateParams;
                                    int prorationMode = ((SubscriptionUpdate) updateParams).prorationMode;
                                    // A non-zero proration mode wins over the replacement mode,
                                    // and both are written under "prorationMode". Proration 0 with
                                    // replacement 3 would write 3. Here both are 0, so nothing is
                                    // written.
                                    if (prorationMode != 0) {
                                        int mode = ((SubscriptionUpdate) updateParams).prorationMode;
                                        bundle2.putInt("prorationMode", mode);
                                    } else if (((SubscriptionUpdate) updateParams).replacementMode != 0) {
                                        int mode = ((SubscriptionUpdate) updateParams).replacementMode;
                                        bundle2.putInt("prorationMode", mode);
                                    }
                                    if (!TextUtils.isEmpty((String) buyParams.accountId)) {
                                        bundle2.putString("accountId", (String) buyParams.accountId);
                                    }
                                    if (!TextUtils.isEmpty((String) buyParams.profileId)) {
                                        bundle2.putString("obfuscatedProfileId", (String) buyParams.profileId);
                                    }
                                    if (buyParams.offerPersonalized) {
                                        bundle2.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    // TextUtils.isEmpty(null) returns true, so this block is
                                    // skipped, as are the later ones for oldSkuPurchaseId,
                                    // paymentsPurchaseParams and accountName.
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle2.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty((String) ((SubscriptionUpdate) buyParams.updateParams).oldPurchaseToken)) {
                                        bundle2.putString("oldSkuPurchaseToken", (String) ((SubscriptionUpdate) buyParams.updateParams).oldPurchaseToken);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle2.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty((String) ((SubscriptionUpdate) buyParams.updateParams).originalExternalTransactionId)) {
                                        bundle2.putString("originalExternalTransactionId", (String) ((SubscriptionUpdate) buyParams.updateParams).originalExternalTransactionId);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle2.putString("paymentsPurchaseParams", null);
                                    }
                                    // The client's pending-purchase and alternative-billing flags
                                    // are added only when true, and the keys are left out
                                    // otherwise.
                                    if (pendingPurchases) {
                                        bundle2.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (alternativeBilling) {
                                        bundle2.putBoolean("enableAlternativeBilling", true);
                                    }
                                    // This sku-details path needs a non-empty skuDetailsList. The
                                    // list is empty here, so the else branch below is the one
                                    // taken.
                                    if (!skuDetailsList.isEmpty()) {
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator iterator2 = skuDetailsList.iterator();
                                        if (iterator2.hasNext()) {
                                            NullChecks.check(iterator2.next());
                                            throw null;
                                        }
                                        if (!detailsTokens.isEmpty()) {
                                            bundle2.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        if (skuDetailsList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                            int size = skuDetailsList.size();
                                            if (1 < size) {
                                                NullChecks.check(skuDetailsList.get(1));
                                                throw null;
                                            }
                                            bundle2.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle2.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        // The capacity is the product count minus one, because the
                                        // first product is the main SKU. With one product it is 0,
                                        // which ArrayList accepts.
                                        ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> serializedDocids = new ArrayList<>();
                                        int position = 0;
                                        // Every entry adds its offer token. An entry adds its
                                        // details token and serialized docid only when they are
                                        // non-empty. Entries after the first are also listed as
                                        // additional SKUs along with their types. With one
                                        // product, offerIdTokens holds one token and
                                        // additionalSkus stays empty.
                                        while (position < productParams.size()) {
                                            ProductDetailsParams currentParams = (ProductDetailsParams) productParams.get(position);
                                            ProductDetails currentDetails = currentParams.productDetails;
                                            if (!currentDetails.detailsToken.isEmpty()) {
                                                detailsTokens.add(currentDetails.detailsToken);
                                            }
                                            offerIdTokens.add(currentParams.offerToken);
                                            if (!TextUtils.isEmpty(currentDetails.serializedDocid)) {
                                                serializedDocids.add(currentDetails.serializedDocid);
                                            }
                                            if (position > 0) {
                                                additionalSkus.add(((ProductDetailsParams) productParams.get(position)).productDetails.productId);
                                                additionalSkuTypes.add(((ProductDetailsParams) productParams.get(position)).productDetails.productType);
                                            }
                                            ++position;
                                        }
                                        // This branch always writes the offer-token list, so the
                                        // offer-token support check that follows applies to every
                                        // product-details request.
                                        bundle2.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        if (!detailsTokens.isEmpty()) {
                                            bundle2.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        if (!serializedDocids.isEmpty()) {
                                            bundle2.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            bundle2.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle2.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    // A client that lacks offer-token support ends the flow here:
                                    // OFFER_TOKEN_UNSUPPORTED is logged with code 21 and
                                    // delivered.
                                    if (bundle2.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokenSupported) {
                                        BillingError offerTokenUnsupported = BillingErrors.OFFER_TOKEN_UNSUPPORTED;
                                        ((l_2) billingClient.logger).N(BillingLogs.buildLog(21, 2, offerTokenUnsupported));
                                        billingClient.deliverResult(offerTokenUnsupported);
                                        return Unit.INSTANCE;
                                    }
                                    boolean hasSkuPackageName;
                                    // The purchase product's JSON packageName becomes
                                    // skuPackageName when non-empty. The flag set here feeds the
                                    // choice of request type below.
                                    if (!TextUtils.isEmpty(purchaseParams.productDetails.json.optString("packageName"))) {
                                        bundle2.putString("skuPackageName", purchaseParams.productDetails.json.optString("packageName"));
                                        hasSkuPackageName = true;
                                    } else {
                                        hasSkuPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle2.putString("accountName", null);
                                    }
                                    // The calling activity's intent is read only for a
                                    // PROXY_PACKAGE extra. A null intent is just logged and the
                                    // purchase continues without proxy keys.
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        zzb.zzl("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle2.putString("proxyPackage", stringExtra);
                                        try {
                                            // A proxy package that isn't installed gets a
                                            // placeholder version string, and the request still
                                            // goes ahead.
                                            bundle2.putString("proxyPackageVersion", billingClient.context.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                            bundle2.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    int requestType;
                                    // Request types are chosen in order: product details (17),
                                    // package name (15), pending purchases (9), else 6. A client
                                    // with product-details support and one product always gets 17,
                                    // whatever its other flags.
                                    if (billingClient.productDetailsSupported && !productParams.isEmpty()) {
                                        requestType = 17;
                                    } else if (billingClient.packageNameSupported && hasSkuPackageName) {
                                        requestType = 15;
                                    } else {
                                        if (billingClient.pendingPurchasesEnabled) {
                                            requestType = 9;
                                        } else {
                                            requestType = 6;
                                        }
                                    }
                                    // Submitted with 5000 ms and the client's handler. The same
                                    // 5000 ms also bounds the wait on the future below.
                                    future = billingClient.submit(new BuyRunnable(billingClient, requestType, purchaseProductId, purchaseProductType, buyParams, bundle2), 5000L, null, billingClient.handler);
                                    failureLogCode = 78;
                                } else {
                                    future = billingClient.submit(new BuyCallable(billingClient, purchaseProductId, purchaseProductType, 2), 5000L, null, billingClient.handler);
                                    failureLogCode = 80;
                                }
                                try {
                                    // A null future means the request could not be scheduled: log
                                    // code 25 and SERVICE_ERROR.
                                    if (future == null) {
                                        BillingError serviceError = BillingErrors.SERVICE_ERROR;
                                        ((l_2) billingClient.logger).N(BillingLogs.buildLog(25, 2, serviceError));
                                        billingClient.deliverResult(serviceError);
                                        return Unit.INSTANCE;
                                    }
                                    // Blocks the calling thread for up to 5000 ms waiting for the
                                    // result bundle. A timeout or cancellation is handled by the
                                    // first catch.
                                    Bundle resultBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    // zzb.zzb and zzb.zzh receive the result bundle and supply the
                                    // response code and debug message. Only code 0 continues to
                                    // launching the purchase screen.
                                    int responseCode = zzb.zzb(resultBundle, "BillingClient");
                                    String debugMessage = zzb.zzh(resultBundle, "BillingClient");
                                    if (responseCode != 0) {
                                        zzb.zzl("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        // The error is built from the response code and the debug
                                        // message. The log code is 23 when a bundle came back,
                                        // otherwise the branch's failureLogCode, either 78 or 80.
                                        BillingError billingResult = BillingErrors.fromResponse(responseCode, debugMessage);
                                        ((l_2) billingClient.logger).N(BillingLogs.buildLog(resultBundle != null ? 23 : failureLogCode, 2, billingResult));
                                        billingClient.deliverResult(billingResult);
                                        return Unit.INSTANCE;
                                    }
                                    // On success, the pending intent stored under BUY_INTENT is
                                    // passed to ProxyBillingActivity, started from the caller's
                                    // activity. No result is delivered at this point.
                                    Intent intent2 = new Intent(activity, ProxyBillingActivity.class);
                                    intent2.putExtra("BUY_INTENT", (PendingIntent) resultBundle.getParcelable("BUY_INTENT"));
                                    activity.startActivity(intent2);
                                } catch (TimeoutException | CancellationException timeoutError) {
                                    zzb.zzm("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutError);
                                    BillingError timeout = BillingErrors.TIMEOUT;
                                    ((l_2) billingClient.logger).N(BillingLogs.buildLog(4, 2, timeout));
                                    billingClient.deliverResult(timeout);
                                    return Unit.INSTANCE;
                                } catch (Exception exception) {
                                    zzb.zzm("BillingClient", "Exception while launching billing flow. Try to reconnect", exception);
                                    BillingError serviceError = BillingErrors.SERVICE_ERROR;
                                    ((l_2) billingClient.logger).N(BillingLogs.buildLog(5, 2, serviceError));
                                    billingClient.deliverResult(serviceError);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Reached after the missing-connection log, any capability rejection, or a
                        // successful launch of the purchase activity.
                        return Unit.INSTANCE;
                    }
                }
                // No product in the manager's list matched the chosen id, so the exception goes to
                // the caller of invoke.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Handles variant 3 and any variant the switch doesn't list as a terms-screen action.
            default: {
                boolean nextClicked = (Boolean) first;
                boolean isFinalQuestion = (Boolean) second;
                TermsAndConditionsScreenViewModel viewModel = (TermsAndConditionsScreenViewModel) this.receiver;
                viewModel.getClass();
                AnalyticsTracker.logger.getClass();
                Logger.log(new Object[0]);
                // The two conditions are exact opposites, so exactly one block runs. Unchecked
                // shows the must-accept string from resources. Checked launches NextClickedAction
                // on the IO dispatcher with both flags.
                if (!nextClicked) {
                    viewModel.message.setValue(viewModel.context.getString(R.string.terms_must_accept));
                }
                if (nextClicked) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new NextClickedAction(viewModel, nextClicked, isFinalQuestion, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
