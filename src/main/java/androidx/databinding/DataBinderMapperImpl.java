/*
 * Turns a layout resource id and the root view inflated from it into the matching binding object.
 * Each case builds one binding class from the same component and view. The binding constructors
 * then pick child views out of that root, so the view must come from the layout named by the id.
 * Layouts not listed here get no binding.
 */
package androidx.databinding;

import android.view.View;

import com.bririlor.R;

/**
 * Generated mapper of this app's layouts to their bindings, for DataBindingUtil and the included
 * layouts.
 */
public class DataBinderMapperImpl {

    /**
     * Layouts whose binding classes are declared abstract, such as register, set-new-password,
     * profile, the two ad cards and change-password, are built through a class with the Impl
     * suffix. Concrete bindings, such as the subscription screen, the rate dialog and the input
     * fields, are built directly.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_my_subscription:
                return new com.bririlor.databinding.ActivityMySubscriptionBinding(bindingComponent, view);
            case R.layout.activity_register_user:
                return new com.bririlor.databinding.ActivityRegisterUserBindingImpl(bindingComponent, view);
            case R.layout.activity_set_new_password:
                return new com.bririlor.databinding.ActivitySetNewPasswordBindingImpl(bindingComponent, view);
            case R.layout.activity_user_profile:
                return new com.bririlor.databinding.ActivityUserProfileBindingImpl(bindingComponent, view);
            case R.layout.card_banner_sticky_ad_container:
                return new com.bririlor.databinding.CardBannerStickyAdContainerBindingImpl(bindingComponent, view);
            case R.layout.card_multples_size_banner_express_ad_container:
                return new com.bririlor.databinding.CardMultplesSizeBannerExpressAdContainerBindingImpl(bindingComponent, view);
            case R.layout.change_password_fragment:
                return new com.bririlor.databinding.ChangePasswordFragmentBindingImpl(bindingComponent, view);
            case R.layout.custom_button_facebook_layout:
                return new com.bririlor.databinding.CustomButtonFacebookLayoutBinding(bindingComponent, view);
            // The Google layout has its own class, but that class extends the Facebook binding, so
            // both expose tvLblButton and setLblButton with the same behaviour.
            case R.layout.custom_button_google_layout:
                return new com.bririlor.databinding.CustomButtonGoogleLayoutBinding(bindingComponent, view);
            case R.layout.dialog_rate_layout:
                return new com.bririlor.databinding.DialogRateLayoutBinding(bindingComponent, view);
            case R.layout.input_text_blog_layout:
                return new com.bririlor.databinding.InputTextBlogLayoutBinding(bindingComponent, view);
            case R.layout.input_text_blog_layout_email:
                return new com.bririlor.databinding.InputTextBlogLayoutEmailBinding(bindingComponent, view);
            case R.layout.input_text_blog_layout_password:
                return new com.bririlor.databinding.InputTextBlogLayoutPasswordBinding(bindingComponent, view);
            case R.layout.register_user_fragment:
                return new com.bririlor.databinding.RegisterUserFragmentBindingImpl(bindingComponent, view);
            case R.layout.toolbar_logo:
                return new com.bririlor.databinding.ToolbarLogoBinding(bindingComponent, view);
            case R.layout.user_avatar_layout:
                return new com.bririlor.databinding.UserAvatarLayoutBinding(bindingComponent, view);
        }
        // Any id not listed returns null rather than throwing, so callers must check the result.
        return null;
    }
}
