/*
 * Lays out a row of tab views inside a horizontal scroll view, binds them from TabItem models and
 * tracks one selected index. setupWithViewPager registers a listener wrapper on a ViewPager and
 * calls populateTabs, which builds one TabItem per page title and selects the pager's current
 * page. When a page scroll finishes, the listener calls selectTab, which restyles the old and new
 * tabs, scrolls the new one into view and centres the indicator view under it. TabContainerView
 * places the tabs and writes each tab's left edge and width back into its TabItem; selectTab,
 * updateIndicatorOffset and the indicator layout read those values, so they depend on a layout
 * pass having run.
 */
package com.altetec.duanju.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter;

import com.ahzy.base.widget.itab.TabIndicatorPageListenerWrapper;
import com.altetec.duanju.R;

import theme.ThemeAwareDrawable;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 可横向滚动的标签栏，切换页面时标签的颜色、字号和指示器随之变化
 */

public class CustomQMUITabSegment extends HorizontalScrollView {
    public static final String TAG = "IQMUITabSegment";
    public static boolean DEBUG;

    /**
     * Scroll lets each tab take its natural width up to the full width; Fixed gives every tab an
     * equal exact share, and setScrollMode zeroes the gap between tabs when switching to it.
     */
    public enum ScrollMode {
        Scroll,
        Fixed
    }

    /**
     * The pager that a tab click drives through setCurrentItem; it is set in setupWithViewPager.
     */
    public ViewPager viewPager;

    /**
     * Created once per segment; the wrapper, not the listener itself, is what gets registered on
     * the pager.
     */
    public TabPageListener pageListener;
    public TabIndicatorPageListenerWrapper pageListenerWrapper;
    public TabContainerView tabContainer;
    /**
     * 2 dp in pixels from initView; ensureIndicator uses it as the indicator's layout height,
     * which onMeasure then measures as an exact height.
     */
    public int indicatorHeight;
    public Drawable indicatorDrawable;
    /**
     * Created only by ensureIndicator and added to tabContainer as a child, but it is not in the
     * adapter's view list, so the loops over tab views in onMeasure and onLayout never count it.
     */
    public View indicator;
    public ScrollMode scrollMode;
    /**
     * Pixel gap placed after every tab; 16 dp by default and 0 once setScrollMode switches to
     * Fixed.
     */
    public int itemSpaceInScrollMode;
    /**
     * Integer.MIN_VALUE until the first selectTab call, and again whenever populateTabs rebuilds
     * the tabs. Layout and bind treat that value as no selection.
     */
    public int selectedIndex = Integer.MIN_VALUE;
    /**
     * Picks the dark colour pair in getNormalColor and getSelectedColor for items whose own colour
     * is UNSET.
     */
    public boolean darkModel;

    /**
     * Keeps the TabItem models and a matching list of TabItemView; createView makes each view and
     * bind styles it from its model and the current selectedIndex.
     */
    public class TabAdapter extends QMUIItemViewsAdapter<TabItem, TabItemView> {

        public TabAdapter(ViewGroup parentView) {
            super(parentView);
        }

        @Override
        public TabItemView createView(ViewGroup parentView) {
            return new TabItemView(CustomQMUITabSegment.this.getContext());
        }

        @Override
        public void bind(TabItem bean, TabItemView itemView, int position) {
            TextView textView = itemView.getTextView();
            textView.setText(bean.getText());
            int textSize = bean.getNormalTextSize();
            // The item's own size wins; UNSET falls back to tabTextSize in sp, so a tab built by
            // populateTabs gets 14 sp by default.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize == TabItem.UNSET ? tabTextSize : textSize));
            if (position == selectedIndex) {
                if (indicator != null && this.getViews().size() > 1) {
                    if (indicatorDrawable != null) {
                        QMUIViewHelper.setBackground(indicator, indicatorDrawable);
                    } else {
                        indicator.setBackgroundColor(bean.getSelectedColor());
                    }
                }
                setTabTextColor(itemView.getTextView(), getSelectedColor(bean), bean);
            } else {
                setTabTextColor(itemView.getTextView(), getNormalColor(bean), bean);
            }
            // The click listener casts this tag back to an int to find the item and the page to
            // show.
            itemView.setTag(position);
        }
    }

    public final class TabContainerView extends ViewGroup {

        public TabAdapter adapter = new TabAdapter(this);

        public TabContainerView(Context context) {
            this(context, null);
        }

        public TabContainerView(Context context, AttributeSet attrs) {
            super(context, attrs);

        }

        public TabAdapter getAdapter() {
            return adapter;
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            List<TabItemView> tabViews = adapter.getViews();
            int childCount = tabViews.size();
            int visibleChild = 0;
            for (int i = 0; i < childCount; i++) {
                View child = tabViews.get(i);
                if (child.getVisibility() == View.VISIBLE) {
                    visibleChild++;
                }
            }

            if (childCount == 0 || visibleChild == 0) {
                setMeasuredDimension(width, height);
                return;
            }


            int heightWithoutPadding = height - getPaddingTop() - getPaddingBottom();
            int usedWidth = 0;
            int childHeightSpec = MeasureSpec.makeMeasureSpec(heightWithoutPadding, MeasureSpec.EXACTLY);
            // scrollMode starts null, and then every tab keeps this spec: unspecified mode, so it
            // is measured at its own wanted width.
            int childWidthSpec = MeasureSpec.UNSPECIFIED;
            for (int i = 0; i < childCount; i++) {
                View child = tabViews.get(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                if (scrollMode == ScrollMode.Scroll) {
                    childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
                } else if (scrollMode == ScrollMode.Fixed) {
                    // Integer share of the full width: 360 px over 4 tabs gives each exactly 90
                    // px.
                    childWidthSpec = MeasureSpec.makeMeasureSpec(width / childCount, MeasureSpec.EXACTLY);
                }
                child.measure(childWidthSpec, childHeightSpec);
                usedWidth += child.getMeasuredWidth() + itemSpaceInScrollMode;
            }
            // The last gap is dropped: tabs of 80, 100 and 80 px with 16 px gaps give usedWidth
            // 308, minus 16 is 292, plus padding.
            width = usedWidth - itemSpaceInScrollMode + getPaddingStart() + getPaddingEnd();
            if (indicator != null) {

                ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
                childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
                // Only the layout-params height matters here; the bounds the indicator ends up
                // with are set by layoutIndicator in onLayout.
                childHeightSpec = MeasureSpec.makeMeasureSpec(layoutParams.height, MeasureSpec.EXACTLY);
                indicator.measure(childWidthSpec, childHeightSpec);
            }
            setMeasuredDimension(width, height);
        }

        @Override
        public void onLayout(boolean change, int l, int t, int r, int b) {
            List<TabItemView> tabViews = adapter.getViews();
            int childCount = tabViews.size();
            int visibleChild = 0;
            for (int i = 0; i < childCount; i++) {
                View child = tabViews.get(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                visibleChild++;
            }
            if (childCount == 0 || visibleChild == 0) {
                return;
            }
            int left = getPaddingLeft();
            for (int i = 0; i < childCount; i++) {
                TabItemView child = tabViews.get(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                //测量的宽度
                int childWidth = child.getMeasuredWidth();
                // Coordinates are relative to the container, so b - t is its height.
                child.layout(left, getPaddingTop(), left + childWidth, b - t - getPaddingBottom());

                TabItem model = adapter.getItem(i);
                int beforeLeft = model.getContentLeft();
                int beforeWidth = model.getContentWidth();
                //判断是否重复布局
                if (beforeLeft != left || beforeWidth != childWidth) {
                    model.setContentLeft(left);
                    model.setContentWidth(childWidth);
                }

                left += childWidth + itemSpaceInScrollMode;
            }

            int indicatorPosition = selectedIndex;//当前tab位置
            // With nothing selected yet, the indicator lines up with the first tab.
            if (indicatorPosition == Integer.MIN_VALUE) {
                indicatorPosition = 0;
            }
            TabItem selectedItem = adapter.getItem(indicatorPosition);

            //指示器只在尚未布局（top 为 0）时定位
            if (indicator == null || visibleChild <= 1 || indicator.getTop() != 0) {
                return;
            }
            indicator.setVisibility(VISIBLE);

            int y = b - t - ThemeAwareDrawable.HEIGHT - indicatorBottom;

            // The indicator rectangle is ThemeAwareDrawable.WIDTH plus 20 px wide and
            // ThemeAwareDrawable.HEIGHT tall. Its bottom sits indicatorBottom pixels above the
            // container's bottom.
            layoutIndicator(-10, y, ThemeAwareDrawable.WIDTH + 10, b - t - indicatorBottom);

            // Centres the indicator under the selected tab: tab left 120, width 80 and indicator
            // width 40 give x = 120 + 40 - 20 = 140.
            indicator.setX(selectedItem.getContentLeft() + selectedItem.getContentWidth() / 2 - indicator.getWidth() / 2);
        }


        public final void layoutIndicator(int left, int top, int right, int bottom) {
            indicator.layout(left, top, right, bottom);
        }
    }

    /**
     * Sizes in sp for unselected and selected tabs; populateTabs passes them to each new TabItem,
     * which measures its text widths at these values.
     */
    public int tabTextSize = 14;
    public int tabSelectTextSize = 16;
    /**
     * Pixels between the indicator and the container's bottom; onLayout reads it on each pass,
     * while each TabItemView reads it once as its text's bottom margin.
     */
    public int indicatorBottom = 0;

    /**
     * ARGB defaults for items with UNSET colours: the first pair applies when darkModel is false,
     * the dark pair when it is true.
     */
    public int normalColor = 0xff999999;
    public int selectedColor = 0xff333333;
    public int normalDarkColor = 0xffffffff;
    public int selectedDarkColor = 0xffffffff;

    public CustomQMUITabSegment(Context context) {
        this(context, null);
    }

    public CustomQMUITabSegment(Context context, AttributeSet attrs) {
        // Passes the library's QMUITabSegmentStyle attribute as the default style.
        this(context, attrs, com.ahzy.base.R.attr.QMUITabSegmentStyle);
    }

    public CustomQMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Creates tabContainer, which every other method uses, so it must run before anything else
        // in the constructor.
        initView(context, attrs, defStyleAttr);

        // The segment and its children keep no saved state across recreation; the selection comes
        // back through populateTabs reading the pager's current item.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setClipToPadding(false);
        setFillViewport(true);
    }

    /**
     * Converts the defaults from dp to pixels, e.g. 16 dp is 32 px at density 2.0, and adds the
     * container as the scroll view's single child.
     */
    public final void initView(Context context, AttributeSet attrs, int defStyle) {

        indicatorHeight = QMUIDisplayHelper.dp2px(context, 2); // 底部指示线高度
        itemSpaceInScrollMode = QMUIDisplayHelper.dp2px(context, 16); // 两个tab间的间距
        tabContainer = new TabContainerView(context, attrs);
        addView(tabContainer, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getTabCount() {
        return getAdapter().getSize();
    }

    /**
     * Appends the model to the adapter and returns this so calls can be chained.
     */
    public CustomQMUITabSegment addTab(TabItem tabItem) {
        tabContainer.getAdapter().addItem(tabItem);
        return this;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Leaves selectedIndex as it is; populateTabs resets it itself right after clearing.
     */
    public void clearTabs() {
        tabContainer.getAdapter().clear();
    }


    /**
     * Returns early for an empty adapter, a position past the end, the already selected position
     * or Integer.MIN_VALUE. On the first selection after populateTabs it runs the adapter's setup
     * and sets selectedIndex to position first, so the previous and new tab are the same and only
     * the selected styling is applied. Later calls also scroll the tab into view and return the
     * previous tab to normal styling. Both paths end by moving the indicator and recording the
     * index.
     */
    public final void selectTab(final int position, boolean ignoreAnimation) {
        if (tabContainer.getAdapter().getSize() == 0 || tabContainer.getAdapter().getSize() <= position) {
            return;
        }
        if (selectedIndex == position) {
            return;
        }
        if (position == Integer.MIN_VALUE) {
            return;
        }

        TabAdapter adapter = getAdapter();
        List<TabItemView> tabViews = adapter.getViews();

        // True only for the first selection since construction or since populateTabs reset the
        // index.
        boolean fixIndicatorPosition = selectedIndex == Integer.MIN_VALUE;
        if (fixIndicatorPosition) {
            tabContainer.getAdapter().setup();
            TabItem toItem = adapter.getItem(position);
            // Items just made by populateTabs still hold 0 for left and width, since only onLayout
            // fills them; the onLayout pass that first places the indicator centres it again from
            // selectedIndex.
            indicator.setX(toItem.getContentLeft() + toItem.getContentWidth() / 2 - indicator.getWidth() / 2);
            selectedIndex = position;
        }
        // Only the segment's global normal and selected colours decide whether colours are
        // rewritten; per-item colours play no part in this check.
        boolean textColorChange = normalColor != selectedColor;
        //最后选择pageIndex
        TabItem preItem = adapter.getItem(selectedIndex);
        TabItemView preItemView = tabViews.get(selectedIndex);

        TabItem currentItem = adapter.getItem(position);
        TabItemView currentItemView = tabViews.get(position);
        TextView currentItemText = currentItemView.getTextView();
        TextView preItemText = preItemView.getTextView();

        if (textColorChange) {
            preventLayoutToChangeTabColor(currentItemText, getSelectedColor(currentItem), currentItem);
        }
        applyTabTextSize(currentItemText, getSelectedTextSize(currentItem), currentItem);
        setTextBold(currentItemText, true);
        // WRAP_CONTENT clears any fixed width updateIndicatorOffset may have set while the pager
        // was being dragged.
        currentItemView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

        if (!fixIndicatorPosition) {
            //如果这个pageIndex==0，俩个点对比，如果scrollX比自身控件X还大就是隐藏了    或者pageIndex不为0，对比和前面控件X情况，比前面控件X大就是隐藏
            if ((position == 0 && this.getScrollX() > currentItemView.getLeft()) || (position != 0 && this.getScrollX() > tabViews.get(position - 1).getLeft())) {
                // Scrolls so the tab before the new one sits at the left edge, keeping a neighbour
                // visible: scrollX 300 with the previous tab's left at 250 scrolls to 250.
                int finalLeft = position != 0 ? tabViews.get(position - 1).getLeft() : currentItemView.getLeft();
                smoothScrollTo(finalLeft, 0);
            } else if (this.getScrollX() + getWidth() - getPaddingRight() - getPaddingLeft() < currentItemView.getRight()) {

                // The visible width is the scroll view's width minus horizontal padding; the
                // scroll aligns the next tab's right edge, or the last tab's own, with it: visible
                // 360, scrollX 0 and a right edge of 420 give smoothScrollBy(60).
                int finalRight = position < getTabCount() - 1 ? tabViews.get(position + 1).getRight() : currentItemView.getRight();
                smoothScrollBy(finalRight - (getWidth() - getPaddingRight() - getPaddingLeft()) - this.getScrollX(), 0);
            }
            if (textColorChange) {
                preventLayoutToChangeTabColor(preItemText, getNormalColor(preItem), preItem);
            }
            applyTabTextSize(preItemText, getNormalTextSize(preItem), preItem);
            setTextBold(preItemText, false);
            preItemView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // onLayout only places the indicator while its top is 0, so after that only selectTab and
        // moveIndicator change its x.
        indicator.setX(currentItem.getContentLeft() + currentItem.getContentWidth() / 2 - indicator.getWidth() / 2);
        selectedIndex = position;

        // The text sizes just changed, so both tabs re-measure and the next container layout
        // writes fresh positions into their items.
        preItemView.getTextView().requestLayout();
        currentItemView.getTextView().requestLayout();
    }


    /**
     * Blends two tabs by positionOffset from 0 to 1: the start tab's width shrinks from its
     * selected text width, the target's grows from its normal width, colours are mixed with
     * QMUIColorHelper.computeColor, sizes move by the global size difference, bold follows size,
     * and the indicator slides between the two stored tab positions. It returns at offset 0 or
     * when a position is Integer.MIN_VALUE.
     */
    public final void updateIndicatorOffset(int startPosition, int targetPosition, float positionOffset) {
        if (positionOffset == 0) {
            return;
        }
        if (startPosition == Integer.MIN_VALUE || targetPosition == Integer.MIN_VALUE) {
            return;
        }
        TabAdapter adapter = getAdapter();
        List<TabItemView> tabViews = adapter.getViews();
        if (tabViews.size() < startPosition || tabViews.size() < targetPosition) {
            return;
        }
        TabItem startTabItem = adapter.getItem(startPosition);
        TabItem targetTabItem = adapter.getItem(targetPosition);
        TextView preItemText = tabViews.get(startPosition).getTextView();
        TextView currentItemText = tabViews.get(targetPosition).getTextView();
        View preItemView = tabViews.get(startPosition);
        View currentItemView = tabViews.get(targetPosition);

        ViewGroup.LayoutParams preItemViewParam = preItemView.getLayoutParams();
        // With a selected width of 64 px, a normal width of 56 and a difference of 8, offset 0.25
        // gives 64 - 2 = 62 px for the start tab and 56 + 2 = 58 px for the target; the cast
        // truncates.
        preItemViewParam.width = (int) (startTabItem.getSelectedTextWidth() - startTabItem.getTextWidthDiff() * positionOffset);

        ViewGroup.LayoutParams currentItemViewParams = currentItemView.getLayoutParams();
        currentItemViewParams.width = (int) (targetTabItem.getNormalTextWidth() + targetTabItem.getTextWidthDiff() * positionOffset);

        if (normalColor != selectedColor) {
            int preColor = QMUIColorHelper.computeColor(getSelectedColor(startTabItem), getNormalColor(startTabItem), positionOffset);
            int currentColor = QMUIColorHelper.computeColor(getNormalColor(targetTabItem), getSelectedColor(targetTabItem), positionOffset);
            preventLayoutToChangeTabColor(preItemText, preColor, startTabItem);
            preventLayoutToChangeTabColor(currentItemText, currentColor, targetTabItem);
        }
        // Uses the global sizes: with the defaults the difference is 2 sp, so at offset 0.5 both
        // tabs are 15 sp.
        float changeTextSizeDiff = (tabSelectTextSize - tabTextSize);
        float preTextSize = getSelectedTextSize(targetTabItem) - changeTextSizeDiff * positionOffset;
        float curTextSize = getNormalTextSize(startTabItem) + changeTextSizeDiff * positionOffset;
        applyTabTextSize(preItemText, preTextSize, startTabItem);
        applyTabTextSize(currentItemText, curTextSize, targetTabItem);
        updateTextStyle(preItemText, preTextSize);
        updateTextStyle(currentItemText, curTextSize);
        if (indicator != null && tabViews.size() > 1) {
            int contentLeftDiff = targetTabItem.getContentLeft() - startTabItem.getContentLeft();
            int widthDiff = targetTabItem.getContentWidth() - startTabItem.getContentWidth();
            // Start left 0 and width 80 with target left 96 and width 100 at offset 0.5 give left
            // 48 and width 90, which moveIndicator centres at 93.
            int targetLeft = (int) (startTabItem.getContentLeft() + contentLeftDiff * positionOffset);
            int targetItemWidth = (int) (startTabItem.getContentWidth() + widthDiff * positionOffset);
            moveIndicator(targetLeft, targetItemWidth);
        }

        // The parent is the container, so one request re-measures both tabs at their new fixed
        // widths.
        preItemView.getParent().requestLayout();
    }

    /**
     * Bold above 18 sp, normal otherwise; setTextBold is called only when the current typeface is
     * not the matching constant. With the default 14 and 16 sp sizes the bold branch is never
     * reached.
     */
    public final void updateTextStyle(TextView tv, float textSize) {
        if (textSize > 18) {
            if (tv.getTypeface() != Typeface.DEFAULT_BOLD) {
                setTextBold(tv, true);
            }
        } else {
            if (tv.getTypeface() != Typeface.DEFAULT) {
                setTextBold(tv, false);
            }
        }
    }

    /**
     * x is the span's centre minus half the indicator's width.
     */
    public final void moveIndicator(int targetLeft, int targetItemWidth) {
        indicator.setX(targetLeft + targetItemWidth / 2 - indicator.getWidth() / 2);
    }

    /**
     * Only the first call creates the indicator, colours it and adds it to the container; later
     * calls leave the existing view untouched.
     */
    public final void ensureIndicator() {
        if (indicator == null) {
            indicator = new View(getContext());

            // LayoutParams here resolves to the one this class inherits from FrameLayout; the
            // container's onMeasure uses only its height.
            LayoutParams lp = new LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    indicatorHeight
            );
            indicator.setLayoutParams(lp);

            if (indicatorDrawable != null) {
                QMUIViewHelper.setBackground(indicator, indicatorDrawable);
            } else {
                indicator.setBackgroundColor(selectedColor);
            }
            tabContainer.addView(indicator);
        }
    }

    /**
     * Passes the flag to a theme-aware drawable and requests layout; tab text colours change only
     * when bind or selectTab next colours them.
     */
    public void setDarkModel(boolean darkModel) {
        this.darkModel = darkModel;
        if (indicatorDrawable instanceof ThemeAwareDrawable) {
            ((ThemeAwareDrawable) indicatorDrawable).setDarkModel(darkModel);
        }
        this.requestLayout();
    }


    /**
     * Only stored; nothing here requests a layout.
     */
    public void setIndicatorBottom(int indicatorBottom) {
        this.indicatorBottom = indicatorBottom;
    }

    /**
     * selectTab calls indicator.setX directly, so this must run before the first tab is selected.
     */
    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
        ensureIndicator();
    }

    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
        this.itemSpaceInScrollMode = itemSpaceInScrollMode;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setNormalDarkColor(int normalDarkColor) {
        this.normalDarkColor = normalDarkColor;
    }

    /**
     * Switching to Fixed zeroes the gap, and switching back to Scroll leaves it at 0.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (this.scrollMode == scrollMode) {
            return;
        }
        if (scrollMode == ScrollMode.Fixed) {
            itemSpaceInScrollMode = 0;
        }
        this.scrollMode = scrollMode;
        tabContainer.requestLayout();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setSelectedDarkColor(int selectedDarkColor) {
        this.selectedDarkColor = selectedDarkColor;
    }

    /**
     * Stored only; items already built by populateTabs keep the text widths they measured at the
     * old size.
     */
    public void setTabSelectTextSize(int tabSelectTextSize) {
        this.tabSelectTextSize = tabSelectTextSize;
    }

    public void setTabTextSize(int tabTextSize) {
        this.tabTextSize = tabTextSize;
    }

    /**
     * Tabs are built only when the pager already has an adapter; nothing here listens for later
     * adapter changes.
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        // One listener serves the segment; it is taken off the previous pager before it is added.
        if (this.viewPager != null && pageListenerWrapper != null) {
            this.viewPager.removeOnPageChangeListener(pageListenerWrapper);
        }
        this.viewPager = viewPager;

        if (pageListener == null) {
            pageListener = new TabPageListener(this);
            pageListenerWrapper = new TabIndicatorPageListenerWrapper(pageListener);
        }
        viewPager.addOnPageChangeListener(pageListenerWrapper);

        final PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            populateTabs(adapter);
        }
    }

    /**
     * The item's colour wins unless UNSET: an UNSET item with darkModel false gets 0xff999999.
     */
    public final int getNormalColor(TabItem model) {
        int normalColor = model.getNormalColor();
        if (normalColor == TabItem.UNSET) {
            normalColor = darkModel ? normalDarkColor : this.normalColor;
        }
        return normalColor;
    }

    public final int getNormalTextSize(TabItem model) {
        return tabTextSize;
    }

    public final int getSelectedColor(TabItem model) {
        int selectedColor = model.getSelectedColor();
        if (selectedColor == TabItem.UNSET) {
            selectedColor = darkModel ? selectedDarkColor : this.selectedColor;
        }
        return selectedColor;
    }

    public final int getSelectedTextSize(TabItem model) {
        return tabSelectTextSize;
    }

    public final void preventLayoutToChangeTabColor(TextView textView, int color, TabItem model) {
        setTabTextColor(textView, color, model);
    }

    public final void applyTabTextSize(TextView textView, float textSize, TabItem model) {
        changeTabTextSize(textView, textSize, model);
    }

    public final void setTabTextColor(TextView textView, int color, TabItem model) {
        textView.setTextColor(color);
    }

    /**
     * TextView.setTextSize(float) takes sp, matching the units of tabTextSize and
     * tabSelectTextSize.
     */
    public final void changeTabTextSize(TextView textView, float size, TabItem model) {
        textView.setTextSize(size);
    }

    /**
     * Below Android O, bold picks the BOLD or NORMAL style of the default family; from O on, the
     * call applies the font resource, the same one TabItemView sets.
     */
    public final void setTextBold(TextView tvTitle, boolean bold) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            tvTitle.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        } else {
            tvTitle.setTypeface(getResources().getFont(R.font.zhuquefangsong_regular));
        }

    }

    /**
     * Holds the segment through a WeakReference, so a pager's listener list does not keep the
     * segment alive; only a finished page scroll acts, by selecting the target tab.
     */
    public static class TabPageListener implements TabIndicatorPageListenerWrapper.PageScrollListener {

        public final WeakReference<CustomQMUITabSegment> tabSegmentRef;


        public TabPageListener(CustomQMUITabSegment tabSegment) {
            tabSegmentRef = new WeakReference<>(tabSegment);
        }

        @Override
        public void onPageScrollFinish(int targetPosition) {
            CustomQMUITabSegment tabSegment = tabSegmentRef.get();
            if (tabSegment != null) {
                tabSegment.selectTab(targetPosition, true);
            }
        }

        @Override
        public void onPageScrolled(int startPosition, int targetPosition, float positionOffset) {
        }
    }

    /**
     * A null adapter just clears the tabs. Otherwise it builds one TabItem per page title at the
     * current sizes, resets the selection and selects the pager's current item, which runs the
     * adapter's setup; a pager at page 2 of 5 leads to selectTab(2). With zero pages the tabs are
     * cleared and nothing is selected.
     */
    public void populateTabs(PagerAdapter adapter) {
        if (adapter == null) {
            clearTabs();
            return;
        }
        int adapterCount = adapter.getCount();
        clearTabs();
        // The new tabs have no selection yet, so selectTab below sets them up afresh.
        selectedIndex = Integer.MIN_VALUE;
        for (int i = 0; i < adapterCount; i++) {
            // TabItem measures the title by casting it to String, so each page title must be a
            // String.
            TabItem tab = new TabItem(getContext(), adapter.getPageTitle(i), tabTextSize, tabSelectTextSize);
            addTab(tab);
        }

        if (viewPager != null && adapterCount > 0) {
            int curItem = viewPager.getCurrentItem();
            if (curItem != selectedIndex && curItem < adapterCount) {
                selectTab(curItem, false);
            }
        }
    }


    private TabAdapter getAdapter() {
        return tabContainer.getAdapter();
    }

    public class InnerTextView extends AppCompatTextView {
        public InnerTextView(Context context) {
            super(context);
        }

        public InnerTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
        }
    }

    /**
     * A RelativeLayout holding one centred text view; a click asks the pager to show this tab's
     * page, and the segment does not change its selection inside the click handler.
     */
    public class TabItemView extends RelativeLayout {

        public GestureDetector gestureDetector = null;
        public InnerTextView textView;

        {
            // This instance initializer runs after RelativeLayout's constructor and before
            // setupClickListener; the text keeps at most two lines with a middle ellipsis.
            textView = new InnerTextView(getContext());
            textView.setMaxLines(2);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                textView.setTypeface(getResources().getFont(R.font.zhuquefangsong_regular));
            }
            textView.setGravity(Gravity.CENTER);
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            textView.setId(com.ahzy.base.R.id.qmui_tab_segment_item_id);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            // indicatorBottom (pixels, as for the indicator) is read once when the view is created.
            // Later changes do not move the text of existing tabs.
            layoutParams.setMargins(0, 0, 0, indicatorBottom);
            this.addView(textView, layoutParams);
        }

        public TabItemView(Context context) {
            super(context);
            setupClickListener();
        }

        /**
         * Reads the position bind stored in the tag and, when the adapter has an item there, asks
         * the pager to animate to that page.
         */
        public final void setupClickListener() {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) getTag();
                    TabItem item = getAdapter().getItem(position);
                    if (item != null) {
                        viewPager.setCurrentItem(position, true);
                    }
                }
            });
        }

        public TextView getTextView() {
            return textView;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
        }
    }

    /**
     * Model for one tab: its text, optional per-tab colours and size where UNSET means the segment
     * defaults apply, the text widths measured at construction, and the content left and width
     * written by onLayout.
     */
    public static class TabItem {

        /**
         * Sentinel for fields with no value of their own, checked by bind, getNormalColor and
         * getSelectedColor.
         */
        public static final int UNSET = Integer.MIN_VALUE;

        public int normalTextSize = UNSET;
        public int selectedTextSize = UNSET;
        public int normalColor = UNSET;
        public int selectedColor = UNSET;
        public CharSequence text;
        public int contentWidth = 0;
        public int contentLeft = 0;
        public int gravity = Gravity.CENTER;

        /**
         * Pixel widths of the text at the normal and selected sizes; textWidthDiff is positive
         * when the selected size is larger.
         */
        public float normalTextWidth;
        public float selectedTextWidth;
        public float textWidthDiff;

        public boolean enabled = true;

        /**
         * Converts both sp sizes to pixels with QMUIDisplayHelper.sp2px and measures the text at
         * each with the shared paint, e.g. widths 56 and 64 px give a difference of 8.
         */
        public TabItem(Context context, CharSequence text, int tabTextSize, int tabSelectTextSize) {
            this.text = text;
            paint.setTextSize(QMUIDisplayHelper.sp2px(context, tabTextSize));
            normalTextWidth = paint.measureText((String) text);
            paint.setTextSize(QMUIDisplayHelper.sp2px(context, tabSelectTextSize));
            selectedTextWidth = paint.measureText((String) text);
            textWidthDiff = selectedTextWidth - normalTextWidth;

        }

        /**
         * Field initializers run before the constructor body whatever their place in the source,
         * so this paint is ready when the constructor measures text.
         */
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public int getContentLeft() {
            return contentLeft;
        }

        public int getContentWidth() {
            return contentWidth;
        }

        public int getGravity() {
            return gravity;
        }

        public float getSelectedTextWidth() {
            return selectedTextWidth;
        }

        public float getNormalTextWidth() {
            return normalTextWidth;
        }

        public int getNormalColor() {
            return normalColor;
        }

        public int getNormalTextSize() {
            return normalTextSize;
        }

        public int getSelectedColor() {
            return selectedColor;
        }

        public CharSequence getText() {
            return text;
        }

        public float getTextWidthDiff() {
            return textWidthDiff;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setContentLeft(int contentLeft) {
            this.contentLeft = contentLeft;
        }

        public void setContentWidth(int contentWidth) {
            this.contentWidth = contentWidth;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

        public void setNormalColor(@ColorInt int normalColor) {
            this.normalColor = normalColor;
        }


        public void setNormalTextSize(int normalSize) {
            this.normalTextSize = normalSize;
        }


        public void setText(CharSequence text) {
            this.text = text;
        }

        public void setColors(@ColorInt int normalColor, @ColorInt int selectedColor) {
            this.normalColor = normalColor;
            this.selectedColor = selectedColor;
        }
    }
}
