package id.selrarix.hazrdmod.data;

public class BaseLayoutActivity extends BaseActivity {
}
