/*
 * Binds three strings to a labelled text field and carries the field's text back out. Each setter
 * stores a value, raises its flag bit and requests a rebind. executeBindings then copies the dirty
 * values into tvLblHint's text, etValue's hint and etValue's text. A TextWatcher on etValue sends
 * every edit to setValueText, which reports property 8 so a parent's two-way binding can read
 * getValueText. Equality checks on both sides stop the echo from looping.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.R;

/**
 * Binding for input_text_blog_layout, and the base of its email and password forms: the label
 * (lblHint), the field's hint (lblTextInput) and the field's text (valueText, two-way, property id
 * 8).
 */
public class InputTextBlogLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLblHint, 1);
        sViewsWithIds.put(R.id.etValue, 2);
    }
    // views
    @NonNull
    public final android.widget.EditText etValue;
    @NonNull
    public final android.widget.TextView tvLblHint;
    // variables
    @Nullable
    protected java.lang.String mLblHint;
    @Nullable
    protected java.lang.String mLblTextInput;
    @Nullable
    protected java.lang.String mValueText;
    // Inverse Binding Event Handlers
    private final android.text.TextWatcher etValueandroidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        }

        // Only afterTextChanged acts, because by then the Editable holds the finished text; each
        // call passes that text to setValueText as a String.
        @Override
        public void afterTextChanged(android.text.Editable callbackArg_0) {
            // Inverse of valueText
            //         is setValueText((java.lang.String) callbackArg_0)
            setValueText(callbackArg_0.toString());
        }
    };

    private long mDirtyFlags = -1L;
    public InputTextBlogLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private InputTextBlogLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.etValue = (android.widget.EditText) bindings[2];
        this.tvLblHint = (android.widget.TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Attached before the first rebind, so text that executeBindings writes into etValue comes
        // back through the watcher into setValueText. There, a value equal to mValueText stops at
        // the equality check.
        this.etValue.addTextChangedListener(etValueandroidTextAttrChanged);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set on its own, and each of the masks 0x9, 0xa and 0xc in executeBindings
                // includes it, so a full invalidation rewrites all three targets.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two-way value has a variable id (8). The label and hint can only be set through
        // their own setters, and any other id returns false.
        if (8 == variableId) {
            setValueText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLblHint(@Nullable java.lang.String LblHint) {
        this.mLblHint = LblHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setLblTextInput(@Nullable java.lang.String LblTextInput) {
        this.mLblTextInput = LblTextInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    /**
     * Setting the text it already holds changes nothing and notifies no one, so a parent's two-way
     * binding that pushes the value back ends there.
     */
    public void setValueText(@Nullable java.lang.String ValueText) {
        if (java.util.Objects.equals(this.mValueText, ValueText)) {
            return;
        }
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property 8 is announced on every real change, whether it comes from an edit arriving
        // through the watcher or from an outside call.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getValueText() {
        // Returns the last value stored by setValueText, which after an edit is the field's text
        // as of the latest afterTextChanged.
        return mValueText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblHint = mLblHint;
        java.lang.String lblTextInput = mLblTextInput;
        java.lang.String valueText = mValueText;

        // Worked case: setLblHint alone leaves the flags at 0x1. Then 0x1 & 0x9 is non-zero while
        // 0x1 & 0xa and 0x1 & 0xc are zero, so only the label is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvLblHint.setText(lblHint);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etValue.setHint(lblTextInput);
        }
        // The field keeps its text, and its cursor, when it already shows the value.
        if ((dirtyFlags & 0xcL) != 0 && !etValue.getText().toString().equals(valueText == null ? "" : valueText)) {
            // A null value is compared against the empty string. If the field shows "ab", it is
            // emptied here, and its watcher then calls setValueText with the empty string. That
            // differs from null, so mValueText becomes the empty string, and a later pass finds
            // the texts equal and stops.
            this.etValue.setText(valueText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): lblHint
        flag 1 (0x2L): lblTextInput
        flag 2 (0x4L): valueText
        flag 3 (0x8L): null
    flag mapping end*/
}
