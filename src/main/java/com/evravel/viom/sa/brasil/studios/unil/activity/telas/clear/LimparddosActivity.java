/*
 * Shows storage figures for the app and lets the user clear its caches. onCreate reads the
 * installed APK's size and the recursive size of the cache directory, and shows both through
 * formatSize. The switch stores a "LIMPINTELI" flag in the "LL" preferences; when that flag is
 * set, each onCreate deletes the "picasso-cache" subfolder and starts ClearCacheTask.
 * ClearCacheTask clears Glide's disk cache on a background thread, then clears its memory cache,
 * recounts the cache size into mostrarcache and shows a custom toast. The theme from the "MyPrefs"
 * preferences colours the views last.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.clear;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;

import java.io.File;

public class LimparddosActivity extends AppCompatActivity {


    ImageView limpar, limpar2, img_armazena, img_apk_armz, img_trash, _img_cache,
            imgir1, img_trash2;

    SharedPreferences sharedPreferences;
    /**
     * Passed as the type argument of each toast shown on this screen.
     */
    private static final int SUCESS = 1;

    SwitchCompat switchCompat;

    LinearLayout linearmain;
    TextView tamanhoapk, mostrarcache, ddosutilizdoaplicacao, ddosessencial, dadosemcachetemporarios,
            cachedeimgdglide, cachedimgbaixada, personalizacao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limparddos);

        switchCompat = findViewById(R.id.switchmode);
        linearmain = findViewById(R.id.linearmain);

        tamanhoapk = findViewById(R.id.tamanhoapk);

        mostrarcache = findViewById(R.id.mostrarcache);

        ddosutilizdoaplicacao = findViewById(R.id.ddosutilizdoaplicacao);

        ddosessencial = findViewById(R.id.ddosessencial);

        dadosemcachetemporarios = findViewById(R.id.dadosemcachetemporarios);

        cachedeimgdglide = findViewById(R.id.cachedeimgdglide);

        cachedimgbaixada = findViewById(R.id.cachedimgbaixada);

        personalizacao = findViewById(R.id.personalizacao);

        img_apk_armz = findViewById(R.id.img_apk_armz);
        _img_cache = findViewById(R.id._img_cache);
        img_armazena = findViewById(R.id.img_armazena);
        img_trash = findViewById(R.id.img_trash);
        img_trash2 = findViewById(R.id.img_trash2);
        imgir1 = findViewById(R.id.imgir1);
        limpar = findViewById(R.id.limpar);
        limpar2 = findViewById(R.id.limpar2);

        // This "LL" file holds the automatic-cleaning flag; the theme is read from a separate
        // "MyPrefs" file in applyCustomTheme.
        sharedPreferences = this.getSharedPreferences("LL", Context.MODE_PRIVATE);

        boolean cacheStatus =
                sharedPreferences.getBoolean("LIMPINTELI", false);

        // With automatic cleaning stored as on, each opening of the screen runs the same cleaning
        // steps as switching it on.
        if (cacheStatus) {
            // The listener is attached only further down, so restoring the switch state here
            // neither reruns the cleaning nor rewrites the flag.
            switchCompat.setChecked(true);

            Context context = getApplicationContext();
            File dir = new File(context.getCacheDir(), "picasso-cache");
            deleteDirectory(dir);

            File cacheDir = getCacheDir();
            calculateCacheSize(cacheDir);

            ClearCacheTask task = new ClearCacheTask();
            task.execute();
        }

        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The switch already holds this state, so this call does not fire the listener
                    // again.
                    switchCompat.setChecked(true);

                    Context context = getApplicationContext();
                    File dir = new File(context.getCacheDir(), "picasso-cache");
                    deleteDirectory(dir);

                    File cacheDir = getCacheDir();
                    calculateCacheSize(cacheDir);

                    ClearCacheTask task = new ClearCacheTask();
                    task.execute();

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("LIMPINTELI", true);
                    // commit writes synchronously, so the flag is stored before the handler
                    // returns.
                    editor.commit();

                } else {
                    switchCompat.setChecked(false);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("LIMPINTELI", false);
                    editor.commit();
                }
            }
        });

        //calcular Tamnhho do apk

        long apkSize = calculateApkSize();
        // If the package lookup fails, calculateApkSize gives 0, which is shown as "0.00 B".
        String formattedSize = formatSize(apkSize);

        tamanhoapk.setText("Tamanho do APK: " + formattedSize);

        //caucular o tamnho do cache do apk
        File cacheDir = getCacheDir();
        // This count is taken before any ClearCacheTask started above finishes; that task's
        // onPostExecute later overwrites this label with the new size.
        long cacheSize = calculateCacheSize(cacheDir);
        String formattedSizeApp = formatSize(cacheSize);

        mostrarcache.setText("Cache do aplicativo: " + formattedSizeApp);

        // Runs last, after every view field that applyCustomTheme touches has been looked up.
        applyCustomTheme();

    }

    protected void applyCustomTheme() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        boolean isWhiteTheme = sharedPreferences.getBoolean("darkTheme", false);

        // A true "darkTheme" value selects the light look: a white background, black text and a
        // drawable behind each icon. Otherwise the background is near-black with white text, and
        // the icons keep the backgrounds the layout gives them.
        if (isWhiteTheme) {
            linearmain.setBackgroundColor(Color.parseColor("#FFFFFF"));

            img_apk_armz.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);

            _img_cache.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);

            img_armazena.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            img_trash.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            img_trash2.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            imgir1.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            limpar.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            limpar2.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);

            tamanhoapk.setTextColor(Color.parseColor("#000000"));

            mostrarcache.setTextColor(Color.parseColor("#000000"));
            ddosutilizdoaplicacao.setTextColor(Color.parseColor("#000000"));
            ddosessencial.setTextColor(Color.parseColor("#000000"));
            dadosemcachetemporarios.setTextColor(Color.parseColor("#000000"));
            cachedeimgdglide.setTextColor(Color.parseColor("#000000"));
            cachedimgbaixada.setTextColor(Color.parseColor("#000000"));

            personalizacao.setTextColor(Color.parseColor("#000000"));


        } else {
            linearmain.setBackgroundColor(Color.parseColor("#040407"));

            tamanhoapk.setTextColor(Color.parseColor("#FFFFFF"));

            mostrarcache.setTextColor(Color.parseColor("#FFFFFF"));
            ddosutilizdoaplicacao.setTextColor(Color.parseColor("#FFFFFF"));
            ddosessencial.setTextColor(Color.parseColor("#FFFFFF"));
            dadosemcachetemporarios.setTextColor(Color.parseColor("#FFFFFF"));
            cachedeimgdglide.setTextColor(Color.parseColor("#FFFFFF"));
            cachedimgbaixada.setTextColor(Color.parseColor("#FFFFFF"));

            personalizacao.setTextColor(Color.parseColor("#FFFFFF"));

        }
    }

    /**
     * Each call builds a new task, because an AsyncTask instance can be executed only once.
     */
    public void clearCache(View v) {
        ClearCacheTask task = new ClearCacheTask();
        task.execute();

    }

    private class ClearCacheTask extends AsyncTask<Void, Void, Void> {

        /**
         * The application context is captured on the main thread when the task is built, and is
         * reused in both phases.
         */
        Context context = getApplicationContext();
        // Set when clearing the disk cache fails, so that no success is reported.
        boolean falhou;

        @Override
        protected Void doInBackground(Void... voids) {


            try {
                context.getCacheDir().delete();
                // Glide requires its disk cache to be cleared off the main thread, which is why
                // this call sits in doInBackground.
                Glide.get(context).clearDiskCache();

            } catch (Exception e) {
                // The task still finishes, and onPostExecute reports the failure instead of the
                // success toast.
                e.printStackTrace();
                falhou = true;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // onPostExecute runs on the main thread, so the label can be updated here, and Glide's
            // memory cache, which only the main thread may clear, is cleared here.
            super.onPostExecute(aVoid);
            Glide.get(context).clearMemory();

            File cacheDir = getCacheDir();
            long cacheSize = calculateCacheSize(cacheDir);
            String formattedSize = formatSize(cacheSize);

            mostrarcache.setText("Cache do aplicativo: " + formattedSize);

            // The toast text depends only on whether this task's try block threw.
            showToast(SUCESS, falhou ? "Não foi possível limpar o cache de imagens do Glide."
                    : "O cache de imagens do Glide foi efetivamente purgado.");

        }
    }

    public void sairagr(View v) {
        finish();
    }

    /**
     * Deletes only the "picasso-cache" subfolder, synchronously on the main thread, and then
     * refreshes the cache label.
     */
    public void clearPicassoCache(View v) {

        Context context = getApplicationContext();
        File dir = new File(context.getCacheDir(), "picasso-cache");
        deleteDirectory(dir);

        showToast(SUCESS, "A limpeza do cache de imagens baixadas foi realizada com êxito.");


        // Calcular e atualizar o tamanho do cache após a limpeza
        File cacheDir = getCacheDir();
        long cacheSize = calculateCacheSize(cacheDir);
        String formattedSize = formatSize(cacheSize);

        mostrarcache.setText("Cache do aplicativo: " + formattedSize);

    }

    /**
     * Deletes depth-first, children before their folder, because a directory can be deleted only
     * once it is empty. A plain file is deleted directly.
     */
    private void deleteDirectory(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                deleteDirectory(child);
            }
        }
        fileOrDirectory.delete();
    }

    /**
     * Opens the screen for wiping all of the app's data.
     */
    public void irdados(View v) {
        startActivity(new Intent(LimparddosActivity.this, Dadosessenciallimpddos2Activity.class));
    }

    //para apresentar a msg que esta salva na variavel string(message ou msg)
//ja que quando for chamar o metodo ja ira nele alterar a msg que sera passada no criar do
    //layout para outra msg personalizada
    private void showToast(int type, String msg) {
        ViewGroup viewGroup = findViewById(R.id.container_toast);


        // The toast layout is inflated with container_toast as its parent, and txtmsg is looked up
        // in the returned view to show msg.
        View view = getLayoutInflater().inflate(R.layout.custom_toast_cachee,
                viewGroup);

        TextView txtmsg = view.findViewById(R.id.txtmsg);

        txtmsg.setText(msg);


        Toast toast = new Toast(this);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Sums file lengths recursively; a path that cannot be listed, such as a missing folder,
     * counts as 0. For example, a folder holding a 100-byte file and a subfolder with a 50-byte
     * file gives 150.
     */
    private long calculateCacheSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    size += file.length();
                } else if (file.isDirectory()) {
                    size += calculateCacheSize(file);
                }
            }
        }
        return size;
    }

    /**
     * Divides by 1024 until the value is below 1024 or the unit reaches TB. For example, 1536
     * becomes 1.5 with "KB", giving "1.50 KB"; the decimal separator follows the default locale,
     * so a Portuguese locale shows "1,50 KB". Values of 1024 TB or more stay in TB.
     */
    private String formatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unitIndex = 0;

        double sizeToFormat = size;
        while (sizeToFormat >= 1024 && unitIndex < units.length - 1) {
            sizeToFormat /= 1024;
            unitIndex++;
        }
        return String.format("%.2f %s", sizeToFormat, units[unitIndex]);
    }

    /**
     * Returns the length of the base APK file at sourceDir, so split APKs are not counted. It
     * returns 0 if the app's own package cannot be found.
     */
    private long calculateApkSize() {
        PackageManager packageManager = getPackageManager();
        String packageName = getPackageName();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            String apkPath = applicationInfo.sourceDir;
            File apkFile = new File(apkPath);
            return apkFile.length();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }


}
