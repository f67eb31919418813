/*
 * Runs a category search screen: four image buttons each fill a results list for one category and
 * swap the button rows for a map view. Each handler sets type, loads that type's ten-point
 * coordinate table through setXY, draws a count from 1 to 9, copies that many names and
 * coordinates into ad, x and y, then posts a message whose handler shows the count, installs the
 * adapter and dismisses the progress dialog. Tapping a row moves the map image to that row's
 * point. Back returns from the map to the buttons, or closes the screen when the buttons are
 * already shown.
 */
package com.EldeTo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SerachActivity extends Activity 
{
	private ImageButton mButton1;
	private ImageButton mButton2;
	private ImageButton mButton3;
	private ImageButton mButton4;
	private ListView mlist;

	private TextView result;
	
	private ProgressDialog pd;
	private String[] names;
	private String[] bus;
	private String[] kfc;
	private String[] atm;
	/**
	 * Result count for the current search, 1 to 9; it is set before x, y and the adapter are
	 * built, and the handler shows it.
	 */
	private int number;
	private ArrayAdapter<String> adapter;
	/**
	 * Category of the last search: 0 from getBank, 1 from getBus, 2 from getKFC, 3 from getATM;
	 * setXY and the row listener branch on it.
	 */
	private int type;
	
	private LinearLayout layout1;
	private LinearLayout layout2;
	private LinearLayout layout3;
	private LinearLayout layout4;
	private RelativeLayout layout5;
	
	private ImageView map;
	
	/**
	 * True while the category buttons are shown; setMapVisible clears it, and onKeyDown uses it to
	 * choose between closing the screen and restoring the buttons.
	 */
	private boolean back_click=true;
	/**
	 * Points of the listed results, one per row, so x[i] and y[i] belong to row i of the adapter.
	 */
	private int[] x;
	private int[] y;
	
	/**
	 * Ten-entry coordinate table for the current type, filled by setXY; since number never exceeds
	 * 9, indexes 0 to 8 always fit.
	 */
	private int[] bank_x;
	private int[] bank_y;
	/**
	 * Map size captured by setXY at search time.
	 */
	private int w;
	private int h;

    /**
     * Wires the four category buttons to one shared click listener and the list to the row
     * listener; no search runs until a button is tapped.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.serach_layout);  
        
        mButton1 = (ImageButton)findViewById(R.id.bank_btn);  
        mButton2 = (ImageButton)findViewById(R.id.bus_btn);  
        mButton3 = (ImageButton)findViewById(R.id.kfc_btn);  
        mButton4 = (ImageButton)findViewById(R.id.tk_btn);  
        mlist = (ListView)findViewById(R.id.mlist);  
        mlist.setOnItemClickListener(new ListItemOnClick());
        result = (TextView)findViewById(R.id.result);  
        
        mButton1.setOnClickListener(new ButtonOnClick());  
        mButton2.setOnClickListener(new ButtonOnClick());  
        mButton3.setOnClickListener(new ButtonOnClick());  
        mButton4.setOnClickListener(new ButtonOnClick()); 
        
        layout1 =(LinearLayout)findViewById(R.id.layout1);
        layout2 =(LinearLayout)findViewById(R.id.layout2);
        layout3 =(LinearLayout)findViewById(R.id.layout3);
        layout4 =(LinearLayout)findViewById(R.id.layout4);
        layout5 =(RelativeLayout)findViewById(R.id.map2);
        
        map =(ImageView)findViewById(R.id.po);
    }  
    
    class ListItemOnClick implements AdapterView.OnItemClickListener
    {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) 
		{
			
			// position is the tapped row, always below number, so x[position] and y[position] stay in
			// range. Every type moves map to that point and keeps its current size.
			if(type==0)
			{
				// layout takes left, top, right and bottom, so x=200 and y=170 with a 40x40 image
				// place it from (200,170) to (240,210).
				map.layout(x[position], y[position], x[position]+map.getWidth(), y[position]+map.getHeight());
			}
			else if(type==1)
			{
				map.layout(x[position], y[position], x[position]+map.getWidth(), y[position]+map.getHeight());
			}
			else if(type==2)
			{
				map.layout(x[position], y[position], x[position]+map.getWidth(), y[position]+map.getHeight());
			}
			else if(type==3)
			{
				map.layout(x[position], y[position], x[position]+map.getWidth(), y[position]+map.getHeight());
			}
		}
		
    }
    
    class ButtonOnClick implements View.OnClickListener
	{
		@Override
		public void onClick(View v) 
		{
			// All four buttons share this listener, which branches on the clicked view id; ids
			// outside the four cases do nothing.
			switch (v.getId()) 
			{
			case R.id.bank_btn:
				getBank();
				break;
				
			case R.id.bus_btn:
				getBus();
				break;
				
			case R.id.kfc_btn:
				getKFC();
				break;
				
			case R.id.tk_btn:
				getATM();
				break;
			}
			
		}
		
	}
       
    /**
     * Order matters: type must be set before setXY, which picks the coordinate table by type, and
     * setXY must run before the copy loop reads bank_x and bank_y.
     */
    public void getBank() 
    {
    	type=0;
    	setXY();
    	setMapVisible();
		// The dialog appears at once and stays up until the handler dismisses it when the posted
		// message is processed.
		pd = ProgressDialog.show(this, "search", "Please wait...");
		
		names=getResources().getStringArray(R.array.bank);
		
		// pick a random result count between 1 and 9
		do
		{
			// Math.random() is in [0,1), so the cast yields 0 to 9; e.g. 0.04 gives 0 and loops
			// again, while 0.73 gives 7.
			int num=(int)(Math.random()*10);
			if(num>0&&num<10){number=num;break;}
			else continue;
		}while(true);  
	
		String[] ad=new String[number];
		
		// x and y are replaced rather than grown, so rows from an earlier search no longer map to
		// points.
		x=new int[number];
		y=new int[number];
		
		for(int i=0;i<number;i++)
		{
			// Copies only the first number names, so the string array must hold at least number
			// entries or this throws ArrayIndexOutOfBoundsException.
			ad[i]=names[i];
			x[i]=bank_x[i];
			y[i]=bank_y[i];
			
			System.out.println(ad[i]);
		}
		
		// simple_spinner_item is a platform layout with a single TextView, so each row shows just
		// its string.
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, ad);
		
    	// Posting defers the list update to the handler, which runs on the thread that created it,
    	// the main thread for this activity.
    	handler.sendEmptyMessage(0);
	}
    
    /**
     * Same flow as getBank with type 1, which makes setXY load the second coordinate table, and
     * with names from the bus array.
     */
    public void getBus() 
    {
    	type=1;
    	setXY();
    	setMapVisible();
		pd = ProgressDialog.show(this, "search", "Please wait...");
		
		names=getResources().getStringArray(R.array.bus);
		
		do
		{
			int num=(int)(Math.random()*10);
			if(num>0&&num<10){number=num;break;}
			else continue;
		}while(true); 
		
		String[] ad=new String[number];
		
		x=new int[number];
		y=new int[number];
		
		for(int i=0;i<number;i++)
		{
			ad[i]=names[i];
			x[i]=bank_x[i];
			y[i]=bank_y[i];
			
			System.out.println(ad[i]);
		}
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, ad);
    	handler.sendEmptyMessage(0);
	}
    
    /**
     * Same flow with type 2 and names from the kfc array; its coordinate table matches type 0's.
     */
    public void getKFC() 
    {
    	type=2;
    	setMapVisible();
    	
    	setXY();
		pd = ProgressDialog.show(this, "search", "Please wait...");
		
		names=getResources().getStringArray(R.array.kfc);
		
		do
		{
			int num=(int)(Math.random()*10);
			if(num>0&&num<10){number=num;break;}
			else continue;
		}while(true); 
		
		String[] ad=new String[number];
		
		x=new int[number];
		y=new int[number];
		
		for(int i=0;i<number;i++)
		{
			ad[i]=names[i];	
			x[i]=bank_x[i];
			y[i]=bank_y[i];
			
			System.out.println(ad[i]);
		}
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, ad);
    	handler.sendEmptyMessage(0);
	}
    
    /**
     * Reads the bank name array into atm and appends " ATM" to each row, so a name N shows as "N
     * ATM"; setXY runs after the count is drawn here but still before the copy loop needs bank_x.
     */
    public void getATM() 
    {
    	type=3;
    	setMapVisible();
		pd = ProgressDialog.show(this, "search", "Please wait...");
		atm=getResources().getStringArray(R.array.bank);
		do
		{
			int num=(int)(Math.random()*10);
			if(num>0&&num<10){number=num;break;}
			else continue;
		}while(true); 
		
		setXY();
		
		String[] ad=new String[number];
		x=new int[number];
		y=new int[number];
		for(int i=0;i<number;i++)
		{
			ad[i]=atm[i]+" ATM";
			
			x[i]=bank_x[i];
			y[i]=bank_y[i];
			
			System.out.println(ad[i]);
		}
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, ad);
    	handler.sendEmptyMessage(0);
	}
    
    // hides the category buttons and shows the map view
    public void setMapVisible()
    {
    	layout1.setVisibility(View.GONE);
    	layout2.setVisibility(View.GONE);
    	layout3.setVisibility(View.GONE);
    	layout4.setVisibility(View.GONE);
    	
    	layout5.setVisibility(View.VISIBLE);
    	
    	// Clearing back_click makes the next Back press restore the buttons instead of closing the
    	// screen.
    	back_click=false;
    }
    
    /**
     * Records the map size into w and h, prints the map's on-screen position, then picks the
     * coordinate table for type; types 0, 2 and 3 get the same table and type 1 its own, while any
     * other type leaves bank_x unchanged.
     */
    public void setXY()
    {
    	w=map.getWidth();
    	h=map.getHeight();
    	
    	
    	int location[] = new int [2];
    	// getLocationOnScreen fills index 0 with the x and index 1 with the y position in screen
    	// pixels.
    	map.getLocationOnScreen(location);
    	System.out.println("with="+location[0]);
    	System.out.println("with="+location[1]);
    	
    	if(type==0)
    	{
    		bank_x=new int[]{100,110,200,250,290,240,310,350,370,300};
    		bank_y=new int[]{140,120,170,200,178,280,230,240,260,210};
    	}
    	else if(type==1)
    	{
    		bank_x=new int[]{140,120,180,250,290,300,270,350,370,300};
        	bank_y=new int[]{128,149,180,190,180,230,260,240,260,143};
    	}
    	else if(type==2)
    	{
    		bank_x=new int[]{100,110,200,250,290,240,310,350,370,300};
    		bank_y=new int[]{140,120,170,200,178,280,230,240,260,210};
    	}
    	else if(type==3)
    	{
    		bank_x=new int[]{100,110,200,250,290,240,310,350,370,300};
    		bank_y=new int[]{140,120,170,200,178,280,230,240,260,210};
    	}
    }
    
    /**
     * Runs on the main thread, where the views may be touched: shows the count, installs the list
     * built by the last search and closes its dialog.
     */
    Handler handler=new Handler()
    {
    	@Override
    	public void handleMessage(Message msg) 
    	{
    		// Appending "" turns the int into text; passing the int alone would make setText treat
    		// it as a resource id.
    		result.setText(number+"");
    		mlist.setAdapter(adapter);
    		pd.dismiss();
    	}
    };

    /**
     * Back with the buttons shown closes the activity and consumes the key; on the map view it
     * restores the four button layouts, hides the map and resets back_click, then returns false as
     * for every other key, without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{
			if(back_click)
			{
			   SerachActivity.this.finish();
			   return true;
			}
			else
			{
				layout1.setVisibility(View.VISIBLE);
		    	layout2.setVisibility(View.VISIBLE);
		    	layout3.setVisibility(View.VISIBLE);
		    	layout4.setVisibility(View.VISIBLE);
		    	
		    	layout5.setVisibility(View.GONE);
		    	
		    	back_click=true;
			}
		}
    	return false;
    }
}
