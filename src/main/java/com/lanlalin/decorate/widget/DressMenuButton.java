/*
 * Wraps a first-level menu radio group and turns its checks into MenuItem values. When a button in
 * binding.radioGroup is checked, the group's listener stores that item's position in currentIndex
 * and passes the item to the listener set by setListener. The MenuItem enum gives each item a
 * fixed position and maps positions back to items.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressRadioGroupBinding;

public class DressMenuButton extends FrameLayout {

    private RadioGroup rgFirstLevelMenuDress;
    /**
     * Starts at CLOTH's position, 1, until a check or setInitView changes it.
     */
    private int currentIndex = MenuItem.CLOTH.position;
    private OnMenuItemSelectedListener listener;
    private Context context;
    private DressRadioGroupBinding binding;

    public DressMenuButton(Context context) {
        this(context, null);
    }

    public DressMenuButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressMenuButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Passing true attaches the inflated layout as a child of this frame, so binding's views
        // are live once the constructor returns.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_dress_first_level_menu_radio_group, this, true);
        initClickEvent();
    }

    private void initClickEvent() {

        // Each matched id sets currentIndex before notifying, so a listener that reads state sees
        // the new index; a null listener only skips the callback. Any other id, including -1 when
        // the group is cleared, returns without changing currentIndex.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            MenuItem menuItem;
            if(checkedId == R.id.rb_suit){
                currentIndex = MenuItem.SUIT.position;
                menuItem = MenuItem.SUIT;
                if (listener != null) {
                    listener.onItemSelected(menuItem);
                }
            } else if (checkedId == R.id.rb_clothes) {
                currentIndex = MenuItem.CLOTH.position;
                menuItem = MenuItem.CLOTH;
                if (listener != null) {
                    listener.onItemSelected(menuItem);
                }
            } else if (checkedId == R.id.rb_accessories) {
                currentIndex = MenuItem.DEC.position;
                menuItem = MenuItem.DEC;
                if (listener != null) {
                    listener.onItemSelected(menuItem);
                }
            } else if (checkedId == R.id.rb_character) {
                currentIndex = MenuItem.MAN.position;
                menuItem = MenuItem.MAN;
                if (listener != null) {
                    listener.onItemSelected(menuItem);
                }
            } else if (checkedId == R.id.rb_face) {
                currentIndex = MenuItem.FACE.position;
                menuItem = MenuItem.FACE;
                if (listener != null) {
                    listener.onItemSelected(menuItem);
                }
            } else {
                return;
            }
        });
    }

    /**
     * Selects a menu entry by checking the binding button mapped to it; CLOSE has no case, so
     * passing it checks nothing.
     */
    public void menuItem(MenuItem menuItem) {
        switch (menuItem) {
            case CLOTH:
                binding.thirdRadioButton.setChecked(true);
                break;
            case MAN:
                binding.secondRadioButton.setChecked(true);
                break;
            case DEC:
                binding.firstRadioButton.setChecked(true);
                break;
            case SUIT:
                binding.fifthRadioButton.setChecked(true);
                break;
            case FACE:
                binding.fourthRadioButton.setChecked(true);
                break;
        }
    }

    public enum MenuItem {
        CLOSE(0),
        CLOTH(1),
        DEC(2),
        MAN(3),
        FACE(4),
        SUIT(5);

        public int position;

        MenuItem(int position) {
            this.position = position;
        }

        /**
         * Reverses the position field; any position outside 0 to 5 falls back to CLOTH, so
         * getMenuItemByPosition(9) returns CLOTH and does not fail.
         */
        public static MenuItem getMenuItemByPosition(int position) {
            switch (position) {
                case 0:
                    return CLOSE;
                case 1:
                    return CLOTH;
                case 2:
                    return DEC;
                case 3:
                    return MAN;
                case 4:
                    return FACE;
                case 5:
                    return SUIT;
                default:
                    return CLOTH;
            }
        }
    }

    /**
     * Only records the index; it checks no button and fires no callback.
     */
    public void setInitView(MenuItem item) {
        this.currentIndex = item.position;
    }

    public interface OnMenuItemSelectedListener {
        void onItemSelected(MenuItem item);
    }

    public void setListener(OnMenuItemSelectedListener listener) {
        this.listener = listener;
    }
}
