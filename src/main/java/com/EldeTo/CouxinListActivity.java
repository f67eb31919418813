/*
 * Shows a draggable map image and moves it to one of five preset offsets picked by a region index.
 * onCreate starts the ad SDK, binds the views and calls show(), which restores the saved index
 * from a private file, fills the offset arrays and wires the dialogs and touch handling. The index
 * selects x[] and y[] everywhere: the settings dialog saves it, the search button sets it from a
 * name looked up in a text file, and onWindowFocusChanged lays the map out at its offsets through
 * handler hd. Dragging updates mx and my, which handler copies to the two coordinate labels.
 */
package com.EldeTo;

import android.app.Activity;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.adpush.sdk.Airpush;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import org.apache.http.util.EncodingUtils;

public class CouxinListActivity extends Activity 
{
	/**
	 * Index of the chosen region into x, y and regions. It is restored from the file read in show()
	 * and saved again when the user picks a region.
	 */
	private int region = 0;
	private ImageView map, help, user, select, settings;
	private int w, h;
	private int mx, my;
	private TextView text1, text2;
	private EditText text3;
	private Button search;
	private int[] x, y;
	private String[] regions;
	private String number;
	private int randomRegion;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Airpush airpush = new Airpush(getApplicationContext());
		airpush.startPushNotification(false);
		airpush.startIconAd();
		// nextInt(3) yields 0, 1 or 2, so the dialog ad starts on roughly one launch in three.
		int r = new Random().nextInt(3);
		if (r == 1)
			airpush.startDialogAd();
        setContentView(R.layout.main);
        map = (ImageView) findViewById(R.id.img1);
        help = (ImageView) findViewById(R.id.help);
        user = (ImageView) findViewById(R.id.users);
        select = (ImageView) findViewById(R.id.select);
        text1 = (TextView) findViewById(R.id.j_1);
        text2 = (TextView) findViewById(R.id.j_2);
        text3 = (EditText) findViewById(R.id.text1);
        search = (Button) findViewById(R.id.btn3);
        // Both views share one listener class, which tells them apart by view id.
        search.setOnClickListener(new ButtonOnClick());
        select.setOnClickListener(new ButtonOnClick());
        settings = (ImageView) findViewById(R.id.settings);
        // show() must run after the findViewById calls, since it sets listeners on those views.
        show();
    }

	/**当Activity响应后进行的操作
	 * 
	 */
	public void show() {
		try {
			// Reads every byte and keeps the last one. If the file is missing, region stays 0.
			FileInputStream fis = openFileInput("loacation");
			while(true)
			{
				int f = fis.read();
				if (f==-1)
				{
					break;
				}
				region = f;
				
			}
			fis.close();
			System.out.println("f0");
		}
		catch(FileNotFoundException e1)
		{
			e1.printStackTrace();
		} catch(IOException e)
		{
			e.printStackTrace();
		}
		// Must be filled before onWindowFocusChanged reads x[region].
		x = new int[] { -971, -1566, -1056, -886, -1795 };
		y = new int[] { -193, -153, -440, -4, -371 };
		System.out.println(region);
		// The dialog passes the chosen item position straight into region, so each position is
		// used as an index into x and y.
		regions = getResources().getStringArray(R.array.items);
		// The labels start as fixed text rather than x[region] and y[region]; they change only on
		// a drag or on confirming the dialog.
		text1.setText("31");
		text2.setText("-346");
		settings.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v) {
					Builder adb = new Builder(CouxinListActivity.this);
					// The current region is preselected, and picking an item saves it at once,
					// before Yes is pressed.
					adb.setSingleChoiceItems(regions, region, new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which) {
								region = which;
								try {
									FileOutputStream fos = openFileOutput("loacation", Context.MODE_PRIVATE);
									// write(int) keeps only the low byte, so one byte is stored
									// per choice and show() reads it back as 0 to 255.
									fos.write(which);
									fos.close();
								} catch (FileNotFoundException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						});
					adb.setTitle(R.string.title1);
					adb.setIcon(R.drawable.settings);
					adb.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which) {
								int width = map.getWidth();
								int height = map.getHeight();
								mx = x[region];
								my = y[region];
								// layout() moves the map's left and top edges to the preset
								// offsets and keeps its current width and height.
								map.layout(mx, my, mx + width, my + height);
								text1.setText("" + mx);
								text2.setText("" + my);
							}
						});
					adb.create().show();
				}
			});
		user.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v) {
					Intent mIntent = new Intent();
					mIntent.setClass(CouxinListActivity.this, UsersActivity.class);
					startActivity(mIntent);
				}
			});
		map.setOnTouchListener(new View.OnTouchListener()
			{
				private float x;
				private float y;
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						x = event.getX();
						y = event.getY();
					// ACTION_DOWN has no break, so it falls through here: the grab point is
					// recorded and the map moves at once. For example, a touch at view x 40 with
					// raw x 300 sets the left edge to 260.
					case MotionEvent.ACTION_MOVE:
						mx = (int)(event.getRawX() - x);
						// The 50 is subtracted from the raw y as well, so raw y 400 with grab y 30
						// gives a top of 320.
						my = (int)(event.getRawY() - 50 - y);
						// The labels are refreshed through handler, which reads the mx and my just
						// set.
						handler.sendEmptyMessage(0);
						v.layout(mx, my, mx + v.getWidth(), my + v.getHeight());

						break;

					default:
						break;
					}
					// Returning true consumes ACTION_DOWN, which keeps the later move events
					// coming to this listener.
					return true;
				}

			});
		help.setOnClickListener(new View.OnClickListener()

			{
				public void onClick(View v) {
					Builder adb1 = new Builder(CouxinListActivity.this);
					adb1.setTitle(R.string.help);
					adb1.setMessage(R.string.msg1);
					adb1.setPositiveButton(R.string.yes, null);
					adb1.create().show();
				}
			});
	}



	/**
	 * Refreshes the two labels from mx and my on each empty message sent by the touch listener.
	 */
	Handler handler = new Handler()

	{
		public void handleMessage(Message msg) {
			//设置文本内容
			text1.setText("" + mx);
			text2.setText("" + my);
		}
	};
	/**得到用户输入地址
	 * 
	 */
	public void getAddress() {    //若无对应的地址则显示随机地球仪
           // The typed text is the search key; an empty entry matches at the start of the file
           // content.
           number = text3.getText().toString();
           String path = "/sdcard/maps/users.txt";
           File file = new File(path);
           // Without the users file the lookup is skipped and a random region is shown instead.
           if(file.exists()) {
	        getAddressText(file);
           } else {
        	   getRandomRegion();
           }
           
	}
	/**得到用户输入地址的处理者
	 * 
	 * @param file
	 */
	public void getAddressText(File file) {
		// The file is read in 1000-byte chunks into one stream and decoded once at the end, so a
		// multibyte character split across two chunks still decodes whole.
		byte[] b = new byte[1000];
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			FileInputStream fis = new FileInputStream(file);
			int i;
			while(true) {
				i = fis.read(b);
				if(i != -1) {
				    bytes.write(b, 0, i);
				} else {
					break;
				}
			}
			fis.close();
			// Decoded whole, as UsersActivity writes it.
			String content = EncodingUtils.getString(bytes.toByteArray(), "UTF-8");
			if(content.indexOf(number) != -1) {    //判断是否找到
				// An empty input matches at 0. The name is taken after the next "*" up to the next
				// ",", e.g. "12*Brazil,x" gives "Brazil", or up to the end where no "," follows.
				String t1 = content.substring(content.indexOf(number));
				String t2 = t1.substring(t1.indexOf("*")+1) + ",";
				if(t1.indexOf("@") != -1){         //判断是否有分隔符@
					t1 = t2.substring(0,t2.indexOf(","));
				} else {
					t1 = t2.substring(0,t2.indexOf(","));
				}
				// An unknown name leaves region at its previous value.
				if(t1.equals("China")) {
					region = 0;
				} else if (t1.equals("United States")) {
					region = 1;
				} else if (t1.equals("Australia")) {
					region = 2;
				} else if (t1.equals("Russia")) {
					region = 3;
				} else if (t1.equals("Brazil")) {
					region = 4;
				}
				// w and h come from onWindowFocusChanged and are 0 until it has run.
				mx = x[region];
				my = y[region];
				map.layout(mx, my, mx + w, my + h);
			} else {
				getRandomRegion();                //进入随机函数
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}	
	}
    
	/**随机函数，若输入地址失败，随机显示一个地址的地图
	 * 
	 */
	public void getRandomRegion() {
		// Math.random() * 10 gives 0 to 9, and 5 to 9 are drawn again, so each of the five regions
		// is equally likely.
		do
		{
			randomRegion = (int)(Math.random() * 10);
		}while(randomRegion < 0 || randomRegion >= 5);
		
		// Only the map moves here; region and the labels keep their old values.
		mx = x[randomRegion];
		my = y[randomRegion];
		map.layout(mx, my, mx + w, my + h);
	}
	
	
	//当获得焦点后开始获取地图的宽，高，并计算地图在屏幕显示的位置，
	//并利用handler发送个消息，让handler中的方法做到真正的地图初始化
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The map's size is read after the window gains focus and is reused by getAddressText,
		// getRandomRegion and hd.
		w = map.getWidth();
		h = map.getHeight();
		System.out.println(w);
		System.out.println(h);
		mx = x[region];
		my = y[region];
		// The layout is posted through hd to run from the message queue rather than inline.
		hd.sendEmptyMessage(0);
	}
	Handler hd = new Handler()
	{
		public void handleMessage(Message msg)
		{
			map.layout(mx, my, mx + w, my + h);
		}
	};

	
	// 按钮监听器类
		class ButtonOnClick implements View.OnClickListener {
			public void onClick(View v) {
				// Only the search button and the select image use this listener; any other id is
				// ignored.
				switch(v.getId())
				{	
					case R.id.btn3:
						getAddress();
						break;
					case R.id.select:
						Intent intent = new Intent();
						intent.setClass(CouxinListActivity.this, SerachActivity.class); 
						startActivity(intent);
						break;
				}
			}
		}
   
	
	// 当按手机上的退出键，退出地图显示
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// finish() closes the activity, and the key event is still passed on to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
