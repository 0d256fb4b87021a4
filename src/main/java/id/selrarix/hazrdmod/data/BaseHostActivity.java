package id.selrarix.hazrdmod.data;

public class BaseHostActivity extends BaseActivity {
}
