/*
 * Activity-level entry point that holds the app and activity components and lists the fully
 * qualified class names of the eighteen view models that ViewModelProvider can build.
 */
package app.di;

import app.collections.KeySet;
import app.components.ActivityComponentMarker;
import app.components.ViewModelKeysEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import app.navigation.ViewModelKeysProvider;

public final class ViewModelKeys implements ViewModelKeysProvider, ActivityComponentMarker, ViewModelKeysEntryPoint, GeneratedComponent {
    public final AppComponent component;
    public final ActivityComponentImpl activityComponent;

    public ViewModelKeys(AppComponent appComponent, ActivityComponentImpl activityComponentImpl) {
        this.component = appComponent;
        this.activityComponent = activityComponentImpl;
    }

    public final KeySet getViewModelClassNames() {
        // The names are plain strings, so renaming or moving a view model class does not fail
        // compilation here; they must be updated by hand. KeySet.of takes the first six names as
        // arguments and the other twelve as an array, eighteen in all, in the same order as
        // ViewModelProvider ids 0 to 17.
        return KeySet.of("com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel", "com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel", "com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel", "com.zalsavan.android.presentation.ui.home.HomeScreenViewModel", "com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel", "com.zalsavan.android.presentation.ui.login.LoginScreenViewModel", new String[]{"com.zalsavan.android.presentation.ui.player.PlayerViewModel", "com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel", "com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel", "com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel", "com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel", "com.zalsavan.android.presentation.ui.song.SongScreenViewModel", "com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel", "com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel", "com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel", "com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel", "com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel", "com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel"});
    }
}
