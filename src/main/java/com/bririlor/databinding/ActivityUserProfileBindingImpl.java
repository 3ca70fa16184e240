/*
 * Binds a user-profile screen to a UserProfileViewModel in both directions. Nine included
 * text-input bindings each show one MutableLiveData<String> from the view model, and an inverse
 * listener on each child writes edits back into that LiveData; a click on btnConnectWithEmail
 * calls viewModel.updateUserInfo(). All pending work lives in one 64-bit mask, mDirtyFlags, which
 * setViewModel, invalidateAll and the onChange* handlers set. executeBindings takes and clears
 * that mask under the lock, then re-reads and re-observes only the LiveData whose bits are set. It
 * pushes their values into the children and finally runs every child binding.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bririlor.R;

/**
 * Implementing the Listener interface lets mCallback1 hand clicks back to _internalCallbackOnClick
 * together with the numeric source id it was created with.
 */
public class ActivityUserProfileBindingImpl extends com.bririlor.databinding.ActivityUserProfileBinding implements com.bririlor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags found under three parent slots. Each setIncludes call pairs a
     * parent slot with the include names, the child slot indices and the layout ids, all matched
     * by position. mapBindings inflates or binds those children into the listed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 must equal the slot count passed to mapBindings in the public constructor, and it
        // covers indices 0 through 22. The highest index used anywhere below is 22
        // (imgCloseDialog), so shrinking this number would make that slot fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0 is the root ConstraintLayout (mboundView0), and its single include, the toolbar
        // layout, lands in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_logo"},
            new int[] {14},
            new int[] {com.bririlor.R.layout.toolbar_logo});
        // Slot 1 (mboundView1) holds one include, the avatar layout, whose binding lands in slot
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"user_avatar_layout"},
            new int[] {4},
            new int[] {com.bririlor.R.layout.user_avatar_layout});
        // The nine entries fill slots 5 to 13 in order, so the fourth name goes to slot 8. That
        // slot alone uses the email variant layout, which is why the constructor casts bindings[8]
        // to InputTextBlogLayoutEmailBinding and the others to InputTextBlogLayoutBinding.
        // Reordering any one of these three arrays without the others would bind the wrong layout
        // type to a slot.
        sIncludes.setIncludes(2, 
            new String[] {"input_text_blog_layout", "input_text_blog_layout", "input_text_blog_layout", "input_text_blog_layout_email", "input_text_blog_layout", "input_text_blog_layout", "input_text_blog_layout", "input_text_blog_layout", "input_text_blog_layout"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.bririlor.R.layout.input_text_blog_layout, com.bririlor.R.layout.input_text_blog_layout,
                com.bririlor.R.layout.input_text_blog_layout, com.bririlor.R.layout.input_text_blog_layout_email,
                com.bririlor.R.layout.input_text_blog_layout, com.bririlor.R.layout.input_text_blog_layout,
                com.bririlor.R.layout.input_text_blog_layout, com.bririlor.R.layout.input_text_blog_layout,
                com.bririlor.R.layout.input_text_blog_layout});
        // Views that have plain ids rather than binding tags are located by id and placed in slots
        // 15 to 22. Each slot here must match the cast and argument position in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_picker_country, 15);
        sViewsWithIds.put(R.id.spinnerCountry, 16);
        sViewsWithIds.put(R.id.btnChangeProfilePicture, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.btnChangePassword, 19);
        sViewsWithIds.put(R.id.btnLogout, 20);
        sViewsWithIds.put(R.id.button_desactive_account, 21);
        sViewsWithIds.put(R.id.imgCloseDialog, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 1 hold the two ConstraintLayouts. In this class they are used only in the
     * constructor, where their tags are cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of these nine fields remembers the inverse listener last attached to one child binding.
     * setBindingInverseListener compares it with the new listener, so a repeated invalidate pass
     * neither adds a duplicate nor leaves a stale one attached. All nine stay null until the first
     * pass that has the invalidate bit set.
     */
    private InverseBindingListener mOldEventValueText1243839141 = null;
    private InverseBindingListener mOldEventValueText1307485098 = null;
    private InverseBindingListener mOldEventValueText1444297399 = null;
    private InverseBindingListener mOldEventValueText1495533750 = null;
    private InverseBindingListener mOldEventValueText1801544547 = null;
    private InverseBindingListener mOldEventValueText1837052119 = null;
    private InverseBindingListener mOldEventValueText511459073 = null;
    private InverseBindingListener mOldEventValueText621055357 = null;
    private InverseBindingListener mOldEventValueText646564921 = null;
    // listeners
    private ViewDataBinding.PropertyChangedInverseListener placeholderCountryvalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        // Runs when the placeholderCountry child reports a change to property id 8. It copies the
        // child's current text into viewModel.country. If no view model is set, or getCountry()
        // returns null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue(valueText)
            String valueText = placeholderCountry.getValueText();
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelCountryJavaLangObjectNull1 = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry1 = null;



            // The view model is read through mViewModel at the moment of the edit, so a later
            // setViewModel redirects edits with no need to re-attach the listener.
            viewModelCountryJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelCountryJavaLangObjectNull1) {


                viewModelCountry1 = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry1) != (null);
                if (viewModelCountryJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. When a lifecycle
                    // owner is set, this binding observes the same LiveData under local id 14, so
                    // the write sets bit 0x4000 and the next executeBindings sends the same text
                    // back into placeholderCountry.
                    viewModelCountry1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener tilCityvalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        // Same flow as the country listener: text from tilCity goes into viewModel.city, guarded
        // by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue(valueText)
            String valueText = tilCity.getValueText();
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelCityJavaLangObjectNull1 = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity1 = null;



            viewModelCityJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelCityJavaLangObjectNull1) {


                viewModelCity1 = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity1) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // This write comes back through local id 17, sets bit 0x20000, and lets the
                    // next pass refresh tilCity.
                    viewModelCity1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener tilDisplayNamevalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        // Copies the tilDisplayName text into viewModel.displayName. It is dropped when the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue(valueText)
            String valueText = tilDisplayName.getValueText();
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName1 = null;
            // viewModel != null
            boolean viewModelDisplayNameJavaLangObjectNull1 = false;



            viewModelDisplayNameJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelDisplayNameJavaLangObjectNull1) {


                viewModelDisplayName1 = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName1) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    viewModelDisplayName1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    /**
     * Copies the tilEmail text, whose child binding is the email variant type, into
     * viewModel.email. Its echo returns through local id 3, which sets bit 0x8.
     */
    private ViewDataBinding.PropertyChangedInverseListener tilEmailvalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue(valueText)
            String valueText = tilEmail.getValueText();
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull1 = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail1 = null;



            viewModelEmailJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull1) {


                viewModelEmail1 = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    /**
     * Copies the tilFirstName text into viewModel.firstName. The two boolean locals are named the
     * other way round from the other listeners, but the first still tests the view model and the
     * second the LiveData.
     */
    private ViewDataBinding.PropertyChangedInverseListener tilFirstNamevalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue(valueText)
            String valueText = tilFirstName.getValueText();
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull1 = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName1 = null;



            viewModelFirstNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {


                viewModelFirstName1 = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull1 = (viewModelFirstName1) != (null);
                if (viewModelFirstNameJavaLangObjectNull1) {




                    viewModelFirstName1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    /**
     * Copies the tilLastName text into viewModel.lastName. The echo returns through local id 10,
     * which sets bit 0x400.
     */
    private ViewDataBinding.PropertyChangedInverseListener tilLastNamevalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue(valueText)
            String valueText = tilLastName.getValueText();
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName1 = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelLastNameJavaLangObjectNull1 = false;



            viewModelLastNameJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelLastNameJavaLangObjectNull1) {


                viewModelLastName1 = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName1) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    /**
     * Copies the tilProvince text into viewModel.province. The echo returns through local id 15,
     * which sets bit 0x8000.
     */
    private ViewDataBinding.PropertyChangedInverseListener tilProvincevalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.province.getValue()
            //         is viewModel.province.setValue(valueText)
            String valueText = tilProvince.getValueText();
            // viewModel.province != null
            boolean viewModelProvinceJavaLangObjectNull = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelProvinceJavaLangObjectNull1 = false;
            // viewModel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince1 = null;



            viewModelProvinceJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelProvinceJavaLangObjectNull1) {


                viewModelProvince1 = viewModel.getProvince();

                viewModelProvinceJavaLangObjectNull = (viewModelProvince1) != (null);
                if (viewModelProvinceJavaLangObjectNull) {




                    viewModelProvince1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    /**
     * Copies the tilStreet text into viewModel.street. The echo returns through local id 13, which
     * sets bit 0x2000.
     */
    private ViewDataBinding.PropertyChangedInverseListener tilStreetvalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.getValue()
            //         is viewModel.street.setValue(valueText)
            String valueText = tilStreet.getValueText();
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.street
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet1 = null;
            // viewModel != null
            boolean viewModelStreetJavaLangObjectNull1 = false;



            viewModelStreetJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelStreetJavaLangObjectNull1) {


                viewModelStreet1 = viewModel.getStreet();

                viewModelStreetJavaLangObjectNull = (viewModelStreet1) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreet1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };
    /**
     * Copies the tilZipCode text into viewModel.zipCode. The echo returns through local id 8,
     * which sets bit 0x100.
     */
    private ViewDataBinding.PropertyChangedInverseListener tilZipCodevalueText = new ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue(valueText)
            String valueText = tilZipCode.getValueText();
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelZipCodeJavaLangObjectNull1 = false;
            // viewModel
            com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode1 = null;



            viewModelZipCodeJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelZipCodeJavaLangObjectNull1) {


                viewModelZipCode1 = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode1) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode1.setValue(((java.lang.String) (valueText)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and returns a 23-element array. Tagged views
     * and includes are found through sIncludes, and id-only views through sViewsWithIds; slots it
     * cannot fill stay null.
     */
    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 sizes the base class's table of observed local fields. It must match ids 0 to 19,
        // which onFieldChange handles. The casted slots must follow the parameter order of the
        // superclass constructor exactly, since a swap would either throw ClassCastException or
        // bind a field to the wrong view.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.NumberPicker) bindings[16]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[10]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[5]
            , (com.bririlor.databinding.InputTextBlogLayoutEmailBinding) bindings[8]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[6]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[7]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[11]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[9]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[13]
            , (com.bririlor.databinding.ToolbarLogoBinding) bindings[14]
            , (com.bririlor.databinding.UserAvatarLayoutBinding) bindings[4]
            );
        // mapBindings found these views by their binding tags. Once the views are held in fields,
        // the tags are set back to null.
        this.btnConnectWithEmail.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.bririlor.generated.callback.OnClickListener(this, 1);
        // Sets bit 21 and schedules a rebind. The first executeBindings therefore runs the
        // one-time setup block and also reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing. Every LiveData mask tested in
                // executeBindings contains 0x200000, so this single bit forces all nine reads as
                // well as the setup block. It also replaces the all-ones start value of the field.
                mDirtyFlags = 0x200000L;
        }
        // Each of the 11 included bindings is invalidated as well, so a full refresh reaches their
        // own views and not just this layout's values.
        userAvatar.invalidateAll();
        tilDisplayName.invalidateAll();
        tilFirstName.invalidateAll();
        tilLastName.invalidateAll();
        tilEmail.invalidateAll();
        tilStreet.invalidateAll();
        tilCity.invalidateAll();
        tilProvince.invalidateAll();
        placeholderCountry.invalidateAll();
        tilZipCode.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding's own mask is non-zero, or if any of the 11 children has
     * pending work. The lock is held only while reading mDirtyFlags; the child checks run outside
     * it and stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userAvatar.hasPendingBindings()) {
            return true;
        }
        if (tilDisplayName.hasPendingBindings()) {
            return true;
        }
        if (tilFirstName.hasPendingBindings()) {
            return true;
        }
        if (tilLastName.hasPendingBindings()) {
            return true;
        }
        if (tilEmail.hasPendingBindings()) {
            return true;
        }
        if (tilStreet.hasPendingBindings()) {
            return true;
        }
        if (tilCity.hasPendingBindings()) {
            return true;
        }
        if (tilProvince.hasPendingBindings()) {
            return true;
        }
        if (placeholderCountry.hasPendingBindings()) {
            return true;
        }
        if (tilZipCode.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this layout accepts, the same id setViewModel announces
        // through notifyPropertyChanged. Any other id returns false so the caller can tell that
        // nothing was set. A value of the wrong type throws ClassCastException in the cast.
        if (9 == variableId) {
            setViewModel((com.bririlor.viewmodel.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.viewmodel.UserProfileViewModel ViewModel) {
        // The field is written before bit 20 is set, so the pass triggered here reads the new
        // instance. Bit 0x100000 is part of every 0x30xxxx mask in executeBindings. For example, a
        // mask of just 0x100000 re-reads all nine LiveData and moves every observer onto the new
        // instance; the 0x200000 setup block is skipped. A null view model re-registers null at
        // each id and sends null text to every child.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The super call gives this binding's own LiveData registrations an owner to observe with.
        // Each of the 11 children gets the same owner so that their own bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        userAvatar.setLifecycleOwner(lifecycleOwner);
        tilDisplayName.setLifecycleOwner(lifecycleOwner);
        tilFirstName.setLifecycleOwner(lifecycleOwner);
        tilLastName.setLifecycleOwner(lifecycleOwner);
        tilEmail.setLifecycleOwner(lifecycleOwner);
        tilStreet.setLifecycleOwner(lifecycleOwner);
        tilCity.setLifecycleOwner(lifecycleOwner);
        tilProvince.setLifecycleOwner(lifecycleOwner);
        placeholderCountry.setLifecycleOwner(lifecycleOwner);
        tilZipCode.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which an observable was registered, and it equals the bit
        // it sets: for example, id 14 is viewModel.country and sets 1<<14 = 0x4000. Ids 0, 1, 2,
        // 5, 6, 7, 9, 11, 16, 18 and 19 are child bindings, and the rest are LiveData fields. A
        // true return makes the base class schedule a rebind; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTilProvince((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTilZipCode((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 2 :
                return onChangePlaceholderCountry((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTilFirstName((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 6 :
                return onChangeTilStreet((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 7 :
                return onChangeTilCity((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToolbar((com.bririlor.databinding.ToolbarLogoBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserAvatar((com.bririlor.databinding.UserAvatarLayoutBinding) object, fieldId);
            case 12 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTilLastName((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 17 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTilDisplayName((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 19 :
                return onChangeTilEmail((com.bririlor.databinding.InputTextBlogLayoutEmailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTilProvince(com.bririlor.databinding.InputTextBlogLayoutBinding TilProvince, int fieldId) {
        // Only field id 0, the any-change notification, counts. Other property ids from the child
        // return false. Bit 0x1, like every child bit here, appears in no mask in executeBindings.
        // Setting it only forces a pass, and that pass ends by running executeBindingsOn on each
        // child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilZipCode(com.bririlor.databinding.InputTextBlogLayoutBinding TilZipCode, int fieldId) {
        // Bit 1 (0x2) marks tilZipCode. Like the other child bits, it matters only because it
        // makes executeBindings run and reach executeBindingsOn(tilZipCode).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholderCountry(com.bririlor.databinding.InputTextBlogLayoutBinding PlaceholderCountry, int fieldId) {
        // Bit 2 (0x4) marks the placeholderCountry child. Its value still comes from
        // viewModel.country under bit 14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 3 (0x8) is in mask 0x300008, so the next pass re-reads viewModel.email and sends it
        // into tilEmail without touching the other eight fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        // Bit 4 (0x10) selects mask 0x300010, which means a displayName change refreshes only
        // tilDisplayName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilFirstName(com.bririlor.databinding.InputTextBlogLayoutBinding TilFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilStreet(com.bririlor.databinding.InputTextBlogLayoutBinding TilStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilCity(com.bririlor.databinding.InputTextBlogLayoutBinding TilCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        // Bit 8 (0x100) lines up with mask 0x300100 in executeBindings, which reads zipCode and
        // writes tilZipCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.bririlor.databinding.ToolbarLogoBinding Toolbar, int fieldId) {
        // Bit 9 (0x200) marks the toolbar child, which this binding updates only through
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAvatar(com.bririlor.databinding.UserAvatarLayoutBinding UserAvatar, int fieldId) {
        // Bit 11 (0x800) marks the avatar child. This binding never reads any values from it; the
        // bit only schedules a pass that re-runs the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        // Bit 14 (0x4000) feeds mask 0x304000, whose value is stored in
        // valueTextPlaceholderCountry and sent to placeholderCountry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilLastName(com.bririlor.databinding.InputTextBlogLayoutBinding TilLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        // Bit 17 (0x20000) feeds mask 0x320000, which covers reading city and writing tilCity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilDisplayName(com.bririlor.databinding.InputTextBlogLayoutBinding TilDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilEmail(com.bririlor.databinding.InputTextBlogLayoutEmailBinding TilEmail, int fieldId) {
        // Bit 19 (0x80000) is the highest local id. It matches the 20 passed to the superclass, so
        // adding an observable would need both that count and this switch to grow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any work begins. A change that
        // arrives during the pass sets fresh bits and triggers another pass instead of being wiped
        // out by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueTextViewModelEmail = null;
        java.lang.String valueTextViewModelDisplayName = null;
        java.lang.String valueTextViewModelZipCode = null;
        java.lang.String valueTextViewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelCountry1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelEmail1 = null;
        java.lang.String valueTextViewModelProvince = null;
        java.lang.String valueTextViewModelFirstName = null;
        java.lang.String valueTextViewModelCity = null;
        java.lang.String valueTextPlaceholderCountry = null;
        java.lang.String valueTextViewModelStreet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelCity1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelFirstName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelProvince1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelDisplayName1 = null;
        // The view model is read once, so every read in this pass uses the same instance even if
        // setViewModel runs partway through.
        com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelZipCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelLastName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueTextViewModelStreet2 = null;

        // 0x32f518 is the union of the nine LiveData masks, including bits 20 and 21. When only
        // child bits are set, the whole read section is skipped.
        if ((dirtyFlags & 0x32f518L) != 0) {


            // Each block follows one pattern: fetch the LiveData, re-register it under its local
            // id, then read its value. Re-registering drops any observer on a previous LiveData at
            // that id; a null view model registers null, and the text then stays null.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        valueTextViewModelEmail1 = viewModel.getEmail();
                    }
                    // Registering before reading means a value posted from this point on sets bit
                    // 3 and causes another pass.
                    updateLiveDataRegistration(3, valueTextViewModelEmail1);


                    if (valueTextViewModelEmail1 != null) {
                        // read viewModel.email.getValue()
                        valueTextViewModelEmail = valueTextViewModelEmail1.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        valueTextViewModelDisplayName1 = viewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(4, valueTextViewModelDisplayName1);


                    if (valueTextViewModelDisplayName1 != null) {
                        // read viewModel.displayName.getValue()
                        valueTextViewModelDisplayName = valueTextViewModelDisplayName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        valueTextViewModelZipCode1 = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(8, valueTextViewModelZipCode1);


                    if (valueTextViewModelZipCode1 != null) {
                        // read viewModel.zipCode.getValue()
                        valueTextViewModelZipCode = valueTextViewModelZipCode1.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        valueTextViewModelLastName1 = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(10, valueTextViewModelLastName1);


                    if (valueTextViewModelLastName1 != null) {
                        // read viewModel.lastName.getValue()
                        valueTextViewModelLastName = valueTextViewModelLastName1.getValue();
                    }
            }
            // For example, after firstName changes the mask is 0x1000. That hits the outer
            // 0x32f518 and this 0x301000 block only, so only tilFirstName gets a new value.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        valueTextViewModelFirstName1 = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(12, valueTextViewModelFirstName1);


                    if (valueTextViewModelFirstName1 != null) {
                        // read viewModel.firstName.getValue()
                        valueTextViewModelFirstName = valueTextViewModelFirstName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.street
                        valueTextViewModelStreet2 = viewModel.getStreet();
                    }
                    updateLiveDataRegistration(13, valueTextViewModelStreet2);


                    if (valueTextViewModelStreet2 != null) {
                        // read viewModel.street.getValue()
                        valueTextViewModelStreet1 = valueTextViewModelStreet2.getValue();
                    }
            }
            // The country value is kept in a local named after the placeholderCountry child,
            // because that child, not a til* field, displays it.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        valueTextViewModelCountry1 = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(14, valueTextViewModelCountry1);


                    if (valueTextViewModelCountry1 != null) {
                        // read viewModel.country.getValue()
                        valueTextPlaceholderCountry = valueTextViewModelCountry1.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.province
                        valueTextViewModelProvince1 = viewModel.getProvince();
                    }
                    updateLiveDataRegistration(15, valueTextViewModelProvince1);


                    if (valueTextViewModelProvince1 != null) {
                        // read viewModel.province.getValue()
                        valueTextViewModelProvince = valueTextViewModelProvince1.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        valueTextViewModelCity1 = viewModel.getCity();
                    }
                    updateLiveDataRegistration(17, valueTextViewModelCity1);


                    if (valueTextViewModelCity1 != null) {
                        // read viewModel.city.getValue()
                        valueTextViewModelCity = valueTextViewModelCity1.getValue();
                    }
            }
        }
        // This one-time setup runs only on invalidate. It wires the click callback, sets hint and
        // label strings, and attaches the nine inverse listeners. Five labels format
        // lbl_please_enter with the field's own name string as the argument; country, city,
        // province and zip code use dedicated placeholder strings.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.btnConnectWithEmail.setOnClickListener(mCallback1);
            this.placeholderCountry.setLblHint(getRoot().getResources().getString(R.string.EditProfileCountry));
            this.placeholderCountry.setLblTextInput(getRoot().getResources().getString(R.string.EditProfileCountryPlaceholder));
            // setBindingInverseListener removes the old listener from the child and adds the new
            // one when the two differ. The first time, the old one is null, so it only adds.
            setBindingInverseListener(this.placeholderCountry, mOldEventValueText1495533750, placeholderCountryvalueText);
            this.tilCity.setLblHint(getRoot().getResources().getString(R.string.EditProfileCity));
            this.tilCity.setLblTextInput(getRoot().getResources().getString(R.string.EditProfileCityPlaceholder));
            setBindingInverseListener(this.tilCity, mOldEventValueText511459073, tilCityvalueText);
            this.tilDisplayName.setLblHint(getRoot().getResources().getString(R.string.AccountDisplayName));
            this.tilDisplayName.setLblTextInput(getRoot().getResources().getString(R.string.lbl_please_enter,getRoot().getResources().getString(R.string.AccountDisplayName)));
            setBindingInverseListener(this.tilDisplayName, mOldEventValueText621055357, tilDisplayNamevalueText);
            this.tilEmail.setLblHint(getRoot().getResources().getString(R.string.AccountEmail));
            this.tilEmail.setLblTextInput(getRoot().getResources().getString(R.string.lbl_please_enter, getRoot().getResources().getString(R.string.AccountEmail)));
            setBindingInverseListener(this.tilEmail, mOldEventValueText1801544547, tilEmailvalueText);
            this.tilFirstName.setLblHint(getRoot().getResources().getString(R.string.first_name));
            this.tilFirstName.setLblTextInput(getRoot().getResources().getString(R.string.lbl_please_enter, getRoot().getResources().getString(R.string.first_name)));
            setBindingInverseListener(this.tilFirstName, mOldEventValueText1243839141, tilFirstNamevalueText);
            this.tilLastName.setLblHint(getRoot().getResources().getString(R.string.last_name));
            this.tilLastName.setLblTextInput(getRoot().getResources().getString(R.string.lbl_please_enter, getRoot().getResources().getString(R.string.last_name)));
            setBindingInverseListener(this.tilLastName, mOldEventValueText1444297399, tilLastNamevalueText);
            this.tilProvince.setLblHint(getRoot().getResources().getString(R.string.EditProfileProvince));
            this.tilProvince.setLblTextInput(getRoot().getResources().getString(R.string.EditProfileProvincePlaceholder));
            setBindingInverseListener(this.tilProvince, mOldEventValueText1307485098, tilProvincevalueText);
            this.tilStreet.setLblHint(getRoot().getResources().getString(R.string.lbl_address));
            this.tilStreet.setLblTextInput(getRoot().getResources().getString(R.string.lbl_please_enter, getRoot().getResources().getString(R.string.lbl_address)));
            setBindingInverseListener(this.tilStreet, mOldEventValueText1837052119, tilStreetvalueText);
            this.tilZipCode.setLblHint(getRoot().getResources().getString(R.string.EditProfileZipCode));
            this.tilZipCode.setLblTextInput(getRoot().getResources().getString(R.string.EditProfileZipCodePlaceholder));
            setBindingInverseListener(this.tilZipCode, mOldEventValueText646564921, tilZipCodevalueText);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // The value read in the matching block goes to the child, or null when the view model,
            // the LiveData or its value is null. Each write uses the same mask as its read, so a
            // child is never written unless its value was read in this pass.
            this.placeholderCountry.setValueText(valueTextPlaceholderCountry);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.tilCity.setValueText(valueTextViewModelCity);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            this.tilDisplayName.setValueText(valueTextViewModelDisplayName);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            this.tilEmail.setValueText(valueTextViewModelEmail);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.tilFirstName.setValueText(valueTextViewModelFirstName);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            this.tilLastName.setValueText(valueTextViewModelLastName);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            this.tilProvince.setValueText(valueTextViewModelProvince);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            this.tilStreet.setValueText(valueTextViewModelStreet1);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            this.tilZipCode.setValueText(valueTextViewModelZipCode);
        }
        // Recording the listeners just attached means a later invalidate pass passes the same
        // object as old and new, and the child keeps exactly one copy.
        if ((dirtyFlags & 0x200000L) != 0) {
                // Inverse Binding Event Handlers
            this.mOldEventValueText1495533750 = this.placeholderCountryvalueText;
            this.mOldEventValueText511459073 = this.tilCityvalueText;
            this.mOldEventValueText621055357 = this.tilDisplayNamevalueText;
            this.mOldEventValueText1801544547 = this.tilEmailvalueText;
            this.mOldEventValueText1243839141 = this.tilFirstNamevalueText;
            this.mOldEventValueText1444297399 = this.tilLastNamevalueText;
            this.mOldEventValueText1307485098 = this.tilProvincevalueText;
            this.mOldEventValueText1837052119 = this.tilStreetvalueText;
            this.mOldEventValueText646564921 = this.tilZipCodevalueText;
        }
        // Children run last and in this same pass, so the hints, labels and values set above reach
        // their views now. These calls run on every pass, which is how a bare child bit still
        // refreshes its child.
        executeBindingsOn(userAvatar);
        executeBindingsOn(tilDisplayName);
        executeBindingsOn(tilFirstName);
        executeBindingsOn(tilLastName);
        executeBindingsOn(tilEmail);
        executeBindingsOn(tilStreet);
        executeBindingsOn(tilCity);
        executeBindingsOn(tilProvince);
        executeBindingsOn(placeholderCountry);
        executeBindingsOn(tilZipCode);
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // viewModel
        com.bririlor.viewmodel.UserProfileViewModel viewModel = mViewModel;
        // sourceId is not checked because callback 1 is the only one created. The view model is
        // read when the click happens, and with no view model the click does nothing.
        if (viewModel != null) {
            viewModel.updateUserInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tilProvince
        flag 1 (0x2L): tilZipCode
        flag 2 (0x4L): placeholderCountry
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.displayName
        flag 5 (0x20L): tilFirstName
        flag 6 (0x40L): tilStreet
        flag 7 (0x80L): tilCity
        flag 8 (0x100L): viewModel.zipCode
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): viewModel.lastName
        flag 11 (0x800L): userAvatar
        flag 12 (0x1000L): viewModel.firstName
        flag 13 (0x2000L): viewModel.street
        flag 14 (0x4000L): viewModel.country
        flag 15 (0x8000L): viewModel.province
        flag 16 (0x10000L): tilLastName
        flag 17 (0x20000L): viewModel.city
        flag 18 (0x40000L): tilDisplayName
        flag 19 (0x80000L): tilEmail
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidateAll
    flag mapping end*/
}
