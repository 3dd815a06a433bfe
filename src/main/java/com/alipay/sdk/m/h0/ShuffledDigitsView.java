/*
 * Draws a 246×67 dp rounded card with rows of digit images, a badge icon and wrapped tip text. The
 * constructor builds four bitmap lists in stripRows: two shuffled rows drawn from the ten digit
 * resources, then a row spelling out the digits of AdRouter.getCurrentModelId(), then a shuffled
 * copy of that row. onDraw lays the rows out left to right, stops each one near the right edge,
 * and moves down a line only for the second and third lists. It then draws the badge and a tip
 * taken from the ad config, or a fallback string when the config gives none.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.inputmethod.AdConfig2;

import cn.app.dialer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.StringDecryptor;

import ads.bridge.ScreenUtil;

import ad.manager.AdManager2;

import app.router.AdRouter;

/**
 * 绘制打乱的数字图片条、图标和提示文字的 View
 */
public class ShuffledDigitsView extends View {
	/**
	 * Order matters: onDraw starts a new line only at indexes 1 and 2, so index 3 continues on the
	 * same line as index 2.
	 */
	private final List<List<Bitmap>> stripRows = new ArrayList<>();
	private final Paint paint;
	private final TextPaint textPaint;

	private final Rect textBounds;
	private final Rect bounds;


	/**
	 * Set once in the constructor as the tallest digit bitmap; onDraw derives its vertical line
	 * spacing from it.
	 */
	private int maxBitmapHeight;
	private int maxBitmapWidth;

	private final int cornerRadius;
	private Bitmap badgeBitmap;

	public ShuffledDigitsView(Context context) {
		this(context, null);
	}

	public ShuffledDigitsView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ShuffledDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ShuffledDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		bounds = new Rect();

		textBounds = new Rect();

		textPaint = new TextPaint();

		cornerRadius = ScreenUtil.dpToPx(context, 50f);

		int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());


		Drawable badgeDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
		if (badgeDrawable instanceof BitmapDrawable) {
			badgeBitmap = ((BitmapDrawable) badgeDrawable).getBitmap();
		}

		paint.setStyle(Paint.Style.FILL);

		Drawable drawable_0, drawable_1, drawable_2, drawable_3, drawable_4, drawable_5, drawable_6, drawable_7, drawable_8, drawable_9;

		drawable_0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
		drawable_1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
		drawable_2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
		drawable_3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
		drawable_4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
		drawable_5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
		drawable_6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
		drawable_7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
		drawable_8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
		drawable_9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

		Drawable[] drawables = {drawable_0, drawable_1, drawable_2, drawable_3, drawable_4, drawable_5, drawable_6, drawable_7, drawable_8, drawable_9};


		List<Bitmap> bitmaps = new ArrayList<>();
		for (Drawable item : drawables) {
			if (item instanceof BitmapDrawable) {
				Bitmap bitmap = ((BitmapDrawable) item).getBitmap();

				maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
				maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

				bitmaps.add(bitmap);
			}
		}

		// Each addAll doubles the list. Ten digit bitmaps become 20 and then 40, so each digit
		// appears four times.
		bitmaps.addAll(bitmaps);
		bitmaps.addAll(bitmaps);


		Collections.shuffle(bitmaps);

		stripRows.add(bitmaps);

		// A copy, so shuffling it leaves the first row's order unchanged.
		List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);

		//打乱顺序
		Collections.shuffle(bitmaps2);

		stripRows.add(bitmaps2);


		// 没有编号时沿用上一行的图片
		String strNumber = AdRouter.getCurrentModelId();
		// With no ID, the third row is the same list object as the second row, and the fourth row
		// is a shuffled copy of it.
		List<Bitmap> nums = bitmaps2;
		if (!TextUtils.isEmpty(strNumber)) {
			nums = new ArrayList<>();
			for (int index = 0; index < strNumber.length(); index++) {
				char charNumber = strNumber.charAt(index);
				try {
					// Any character that does not parse as a digit throws and is skipped by the
					// empty catch. For example, "a12" yields only the bitmaps for 1 and 2.
					Drawable drawable = drawables[Integer.parseInt(String.valueOf(charNumber))];
					if (drawable instanceof BitmapDrawable) {
						Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
						nums.add(bitmap);
					}
				} catch (Exception ex) {

				}
			}
		}

		stripRows.add(nums);


		List<Bitmap> nums2 = new ArrayList<>(nums);

		//打乱顺序
		Collections.shuffle(nums2);

		stripRows.add(nums2);

		textPaint.setColor(Color.WHITE);

		textPaint.setTextSize(textSize);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		// Fills the whole view with a rounded rectangle of radius 50 dp, in the colour parsed from
		// StringDecryptor.decrypt.
		canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
		paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

		// Left margin and right-limit unit (25 dp) for every row except index 1, which uses 10 px.
		final int edge = ScreenUtil.dpToPx(getContext(), 25);

		int count = 0;
		int anchorY = 0;
		int spacing;
		for (int i = 0; i < stripRows.size(); i++) {

			List<Bitmap> bitmapList = stripRows.get(i);

			if (i == 1 || i == 2) {
				// Adds half the space left after three bitmap heights, plus one height. With
				// height 200 and bitmap height 40 the step is 80, so the lines sit at y 0, 80 and
				// 160, and the last one ends exactly at 200.
				anchorY += (getHeight()-3*maxBitmapHeight)/2 + maxBitmapHeight;

				spacing = edge;

				if(i == 1){
					spacing=10;
				}

				count = 0;
			}else{
				spacing = edge;
			}

			int anchorX = spacing + count;
			for (Bitmap bitmap : bitmapList) {
				// The check runs before drawing, so the last drawn bitmap may extend past the
				// limit of width minus twice the spacing.
				if (anchorX > getWidth() - spacing * 2) {
					break;
				}

				bounds.set(anchorX, anchorY, anchorX + bitmap.getWidth(), anchorY + bitmap.getHeight());
				canvas.drawBitmap(bitmap, null, bounds, null);

				anchorX += bitmap.getWidth();
			}

			// Holds the row's end x. Only index 3 reads it without a reset, so that row starts
			// where row 2 ended.
			count += anchorX;
		}


		// textBounds is never measured, so its width is 0 and this gives half the view width; it
		// applies only when there is no badge.
		int startX = (getWidth()-textBounds.width())/2;
		int textMaxWidth = getWidth();
		if (badgeBitmap != null) {
			// The badge is centred vertically at x=30. The text then starts 20 px past the badge's
			// right edge, and the wrap width shrinks by the badge width plus 100.
			canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
			startX =  badgeBitmap.getWidth() + 50;
			textMaxWidth -= badgeBitmap.getWidth() + 100;
		}

		canvas.save();


		AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
		// Falls back to the decrypted string when there is no config or its tip is empty.
		String text=adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
		if(TextUtils.isEmpty(text)){
			text=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}
		// Wraps the text at textMaxWidth. The translate centres the laid-out block vertically, and
		// save/restore keep that translation from affecting later drawing.
		StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textMaxWidth).build();
		canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
		staticLayout.draw(canvas);
		canvas.restore();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Overrides whatever size the parent requested; the view is always measured at 246×67 dp.
		setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
	}

}
