package id.jen.home.drawer;

import android.app.Activity;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Activity subclass; in the views shown it is only created with new and used for its /proc
 * readers.
 */
public class MobileInfo extends Activity {
    
    
    /**
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Returns the text after the first colon on the first line of /proc/cpuinfo (or, when that
     * line is the processor index, on the first "model name", "Processor" or "Hardware" line), or
     * "error" when the read throws IOException.
     */
    String getCPUInfo(){
        String[] output = null;
        BufferedReader br = null;
        try{
            // read the system info from a file '/proc/cpuinfo'
            br = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/cpuinfo")), 1000);
            String line = br.readLine();
            output = line.split(":");
            while (output[0].trim().equals("processor") && (line = br.readLine()) != null) {
                String key = line.split(":")[0].trim();
                if (key.equals("model name") || key.equals("Processor") || key.equals("Hardware")) {
                    output = line.split(":");
                }
            }
        }catch(IOException e){
            e.printStackTrace();
            output = new String[2];
            output[1] = "error";
        }finally{
            try{
                // br is still null when the open failed; the resulting exception is swallowed
                // here.
                br.close();
            }catch(Exception e){
            }
        }
        return output[1];
    }
    
    Long getMemAvail(){
        BufferedReader br = null;
        Long rs = Long.parseLong("0");
        try{
            // read the system info from a file '/proc/meminfo'
            br = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/meminfo")), 1000);
            String[] mem2 = null;
            String[] mem4 = null;
            String line;
            while ((mem2 == null || mem4 == null) && (line = br.readLine()) != null) {
                if (line.startsWith("MemFree:")) {
                    mem2 = line.split(":")[1].trim().split(" ");
                } else if (line.startsWith("Cached:")) {
                    mem4 = line.split(":")[1].trim().split(" ");
                }
            }
            rs = ( Long.parseLong( mem2[0] ) + Long.parseLong( mem4[0] ) ) / 1024 ;
        }catch (Exception e) {
            e.printStackTrace();
            rs = Long.parseLong("0");
        }finally{
            try{
                br.close();
            }catch(Exception e){
            }
        }
        return rs;
    }

    /**
     * Value of the first /proc/meminfo line in MB: "3906250 kB" gives 3906250 / 1024 = 3814. Any
     * failure returns 0.
     */
    Long getMemTotal(){
        BufferedReader br = null;
        Long rs = Long.parseLong("0");
        try{
            // read the system info from a file '/proc/meminfo'
            br = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/meminfo")), 1000);
            String[] mem1 = br.readLine().split(":")[1].trim().split(" ");
            rs = Long.parseLong( mem1[0] ) / 1024;
        }catch (Exception e) {
            e.printStackTrace();
            rs = Long.parseLong("0");
        }finally{
            try{
                br.close();
            }catch(Exception e){
            }
        }
        return rs;
    }
}
