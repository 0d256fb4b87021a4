package id.nusantara.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment
{
    /**
     * Routes the fragment's onCreateView to the two-argument onCreateView, which subclasses
     * override. The default returns no view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return onCreateView(inflater, container);
    }
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container)
    {
        return null;
    }
}
