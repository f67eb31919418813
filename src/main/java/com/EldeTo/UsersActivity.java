/*
 * Keeps entries, each built from typed text and a spinner choice, in one text file on external
 * storage, and shows them in a list. onCreate fills the spinner from the items array and lists the
 * stored entries; the add button appends an entry and relists, the clear button deletes the file,
 * and the third button closes the screen. The field read carries file contents from getAddressText
 * to its callers, so it is only current right after that call, and ad holds the spinner adapter
 * first and then the list adapter.
 */
package com.EldeTo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.util.EncodingUtils;

public class UsersActivity extends Activity 
{
	private EditText text1;
	private Spinner mSpinner;
	private ListView mlist;
	
	private Button mButton1;
	private Button mButton2;
	private Button mButton3;
	
    private String[] addresses;
    private ArrayList<String> als;
    
    private ArrayAdapter<String> ad;
    private String read;
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.users_layout);
		
		text1=(EditText)findViewById(R.id.write_number);
		
		mSpinner=(Spinner)findViewById(R.id.mSpinner);
		mlist=(ListView)findViewById(R.id.mlist);
		
		mButton1=(Button)findViewById(R.id.btn1);
		mButton2=(Button)findViewById(R.id.btn2);
		mButton3=(Button)findViewById(R.id.btn3);
		
		mButton1.setOnClickListener(new ButtonOnClick());
		mButton2.setOnClickListener(new ButtonOnClick());
		mButton3.setOnClickListener(new ButtonOnClick());
		
		show();
	}
	
	class ButtonOnClick implements View.OnClickListener
	{
		@Override
		public void onClick(View v) 
		{
			switch (v.getId()) 
			{
			case R.id.btn3:
				setClear();
				break;
							
			case R.id.btn1:
				setUsers();
				break;
				
			case R.id.btn2:
				// btn2 finishes the activity and then falls through to default, which only breaks.
				UsersActivity.this.finish();
			default:
				break;
			}
		}
		
	}
	
	public void show()
	{
		als=new ArrayList<String>();
		addresses=getResources().getStringArray(R.array.items);
		
		ad = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, addresses);
		mSpinner.setAdapter(ad);
		
		getWriteList();
	}
	
	public void setClear()
	{
		// File.delete returns false when the file is missing, and that result is ignored;
		// setAdapter(null) then empties the list view.
		File del = new File("/sdcard/maps/users.txt");
		del.delete();
		mlist.setAdapter(null);
		Toast.makeText(UsersActivity.this, R.string.msg, Toast.LENGTH_SHORT).show();
	}
	
	public void setUsers()
	{
		String pn = text1.getText().toString();
		String adr = mSpinner.getSelectedItem().toString()+",";
		
		// Entry format is text, '*', choice, ','; typed 42 with choice X gives "42*X,".
		String text =  pn+"*"+adr;
		
        FileOutputStream out;
        
        try
        {
           String path = "/sdcard/maps";
           File dir = new File(path);
           
           if(!dir.exists())
           {
        	   // mkdir creates only the last directory, so /sdcard must already exist for it to
        	   // succeed.
        	   dir.mkdir();
           }
           
            File localFile = new File(path+"/users.txt");
            
            if (!localFile.exists())
            {
                localFile.createNewFile();
            }
            else
            {
            	// entries are separated by '@'
            	getAddressText(localFile);
            	
            	text=read+"@"+text;
            }
            
            // Opening without append truncates the file, which is why the old contents were read
            // and placed before the new entry.
            out = new FileOutputStream(localFile);
            out.write(text.getBytes("UTF-8"));
            out.close();
            Toast.makeText(UsersActivity.this, "success", Toast.LENGTH_SHORT).show();
        } 
        catch (IOException ioe)
        {
            ioe.printStackTrace();
            Toast.makeText(UsersActivity.this, "failed", Toast.LENGTH_SHORT).show();
        }
           
        // Relists even after a failed write, showing whatever the file holds.
        getWriteList();
	}

    public void getAddressText(File localFile) 
    {  
        // Reads in 1000-byte chunks and decodes the whole file as UTF-8, as setUsers writes it.
        byte[] b = new byte[1000];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        FileInputStream fis;
		
		try {
			fis = new FileInputStream(localFile);
			
			int len;
	        while((len=fis.read(b))!=-1)
	        {
	        	bytes.write(b, 0, len);
	        }
	        fis.close();
	        // read is set only on success; after an exception it keeps its previous value.
	        read=EncodingUtils.getString(bytes.toByteArray(), "UTF-8");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
    
    public void getWriteList()
    {
        File localFile = new File("/sdcard/maps/users.txt");
        
        if (localFile.exists())
        {
        	getAddressText(localFile);
        	
        	// split takes a regex, but '@' has no special meaning there; e.g. "42*X,@7*Y," yields
        	// two rows, "42*X," and "7*Y,".
        	String[] entries=read.split("@");
        	
        	ad = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, entries);
    		mlist.setAdapter(ad);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
		switch (keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
			// Back finishes the activity, and the key still goes on to super.onKeyDown.
			this.finish();
			break;
		}
    	return super.onKeyDown(keyCode, event);
    }
}
