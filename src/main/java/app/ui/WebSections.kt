@file:JvmName("WebSectionsKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.api.ApiClient
import app.biometric.compat.CompatUtils
import app.core.DispatchAction
import app.core.SwitchLambda
import app.core.Task
import app.finance.ApiException
import app.finance.AppState
import app.finance.SessionStore
import app.quickadd.AddSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Opens [path] of the server in the controller's web view: the server hands out a one-time login
 * URL to the path, which the web view loads. A 401 or 423 goes to the controller's auth-error
 * handler; when the server can't be reached the section stays as it is.
 */
suspend fun openWebPage(controller: WebViewController, path: String) {
    controller.loading.value = true
    try {
        controller.webView.loadUrl(controller.api.fetchWebLoginUrl(path))
    } catch (e: ApiException) {
        controller.loading.value = false
        controller.onAuthError.h(e)
    } catch (e: java.io.IOException) {
        controller.loading.value = false
    }
}

/** Moves [animatable] towards each new value of [target]. */
suspend fun followTarget(target: State<*>, animatable: u.c_2) {
    coroutineScope {
        snapshotFlow { target.value }.collect { value -> launch { animatable.animateTo(value) } }
    }
}

private fun text(value: String, composer: Composer, onClick: (() -> Any?)? = null) {
    val m = if (onClick != null) w.n_2.g(r1.l_2.a, false, null, onClick, 15) else r1.l_2.a
    x0.o4_2.b(value, m, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/**
 * The web view of the sections with its controller. The page's links to /dashboard come back to
 * the native dashboard, /login?out=1 runs [onSignOut], other pages of the server stay in the web
 * view and set [currentPath]; the page progress goes into the controller. The web view follows the
 * screen's pause and resume and is destroyed when the screen leaves.
 */
fun rememberWebView(
    store: SessionStore, api: ApiClient, currentPath: b1.m1_2, onSignOut: i7.a_2, onAuthError: i7.c_2,
    composer: Composer,
): WebViewController {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
    val scope = remember(composer, null) { b1.v_2.l(composer) }
    val controller = remember(composer, null) {
        val webView = WebView(context)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        val controller = WebViewController(webView, store, api, scope, onAuthError)
        val host = Uri.parse(store.server).host
        webView.webViewClient = AuthWebViewClient(
            host, i7.a_2 { currentPath.value = null }, context, onSignOut, controller,
            i7.c_2 { path -> currentPath.value = path },
        )
        webView.webChromeClient = ProgressWebChromeClient(controller)
        controller
    }
    val lifecycle = (context as? androidx.lifecycle.LifecycleOwner)?.lifecycle as? androidx.lifecycle.x_2
        ?: remember(composer, null) { androidx.lifecycle.x_2(null) }
    val observe = SwitchLambda(11, lifecycle, controller)
    b1.v_2.c(controller, { _: Any? -> observe.invoke(null) }, composer)
    // The loading flag clears once the page reports full progress.
    val progress = controller.history.intValue
    val clear: suspend CoroutineScope.() -> Unit = { if (progress >= 100) controller.loading.value = false }
    b1.v_2.f(composer, clear, progress)
    return controller
}

/**
 * The main screen of a signed-in, unlocked user: the dashboard or a web section above the bottom
 * tabs, and the add sheet. A pending route (a deep link from the widget or a notification) opens
 * its section or the add sheet. In a section, back goes back in the web view's history and then
 * closes the section; reload loads the page again. The settings section links to the plans screen.
 */
fun MainScreen(
    store: SessionStore, api: ApiClient, onSignOut: i7.a_2, onAuthError: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: Composer, changed: Int,
) {
    composer.startReplaceGroup(-1190380951)
    val onApiError = remember(composer, onAuthError) { onAuthError as? i7.c_2 ?: i7.c_2 { onAuthError(it) } }
    val currentPath = remember(composer, null) { b1.v_2.u(null) } as b1.m1_2
    val showSheet = remember(composer, null) { b1.v_2.u(false) } as b1.m1_2
    val reloadKey = remember(composer, null) { b1.v1_2(0) }
    val plansOpen = remember(composer, null) { b1.v_2.u(false) } as b1.m1_2
    val controller = rememberWebView(store, api, currentPath, onSignOut, onApiError, composer)

    val pending = AppState.pendingRoute.value
    b1.v_2.f(composer, NavigationSyncCoroutine(showSheet, currentPath, controller, null), pending)

    val path = currentPath.value as String?
    val onBack = remember(composer, null) { Task(3, controller, currentPath) }
    CompatUtils.PromptWithBackHandler(path != null, onBack, composer, 0, 0)

    composer.startReplaceGroup(-1190380952)
    Controls.layout(composer as b1.p0_2, c0.s_2.a(c0.i_2.c, r1.b_2.r, composer, 0), r1.l_2.a)
    if (path == null) {
        composer.startReplaceGroup(-1190380953)
        val onNavigate = remember(composer, null) { OpenPathHandler(controller, currentPath, 0) }
        val onAdd = remember(composer, null) { i7.a_2 { showSheet.value = true } }
        val onSettings = remember(composer, null) { i7.a_2 { onNavigate.h("/settings") } }
        BudgetRoute(store, api, onApiError, reloadKey.intValue, onNavigate, onAdd, onSettings, composer, 0)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1190380954)
        val onReload = remember(composer, null) { DispatchAction(controller, reloadKey, currentPath, 1) }
        Controls.layout(composer, c0.t1_2.a(c0.i_2.a, r1.b_2.o, composer, 0), r1.l_2.a)
        text(CompatUtils.applyTemplateVars("Back"), composer) { onBack.a() }
        x0.f2_2.b("refresh", null, w.n_2.g(r1.l_2.a, false, null, onReload, 15), 0L, composer, 0, 0)
        composer.startReplaceGroup(-1190380955)
        if (path.startsWith("/settings")) text(CompatUtils.applyTemplateVars("Dramemex Pro"), composer) { plansOpen.value = true }
        composer.endReplaceGroup()
        composer.q(true)
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView({ _: Context -> controller.webView }, r1.l_2.a,
            { view: WebView -> view.contentDescription = path }, composer, 0)
        composer.endReplaceGroup()
    }
    val onTab = remember(composer, null) { OpenPathHandler(controller, currentPath, 1) }
    val openSheet = remember(composer, null) { i7.a_2 { showSheet.value = true } }
    val tab = NavTab.values().firstOrNull { it.path == path?.substringBefore('?') }
    com.google.android.gms.internal.play_billing.s1_2.c(tab, true, null, onTab, openSheet, composer as b1.p0_2, 0)
    composer.q(true)
    composer.endReplaceGroup()

    val onSheetLink = remember(composer, null) { PathSelectHandler(controller, showSheet, currentPath, 1) }
    val onSaved = remember(composer, null) { i7.a_2 { reloadKey.intValue = reloadKey.intValue + 1 } }
    AddSheet(api, showSheet, onSheetLink, onSaved, onApiError, composer, 0)
    composer.startReplaceGroup(-1190380956)
    if (plansOpen.value == true) {
        val closePlans = remember(composer, null) { i7.a_2 { plansOpen.value = false } }
        CompatUtils.PromptWithBackHandler(true, closePlans, composer, 0, 0)
        PlansScreen(closePlans, composer, 0)
    }
    composer.endReplaceGroup()
    composer.endReplaceGroup()
}
