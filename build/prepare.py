#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): copies the sources listed in
build-files.txt into target/included-sources, unpacks the AARs that copy-dependencies left in
target/aars/{main,test} onto the class paths, links the app's and the AARs' resources with
Debian's aapt, and writes each AAR's R class from its R.txt with the linked ids."""
import glob, os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
framework = '/usr/share/android-framework-res/framework-res.apk'


def copy_sources():
    dest = os.path.join(target, 'included-sources')
    shutil.rmtree(dest, ignore_errors=True)
    src = os.path.join(root, 'src', 'main', 'java')
    for line in open(os.path.join(root, 'build-files.txt')):
        pattern = line.split('#')[0].strip()
        if not pattern:
            continue
        for path in glob.glob(os.path.join(src, pattern), recursive=True):
            if os.path.isfile(path):
                out = os.path.join(dest, os.path.relpath(path, src))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy(path, out)


def fix_values(text):
    # aapt 1 knows neither <id name=..> nor the API 31 attribute android:lStar.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    return '\n'.join(l for l in text.split('\n') if 'android:lStar' not in l)


def unpack_aars():
    libraries = []  # (package, R.txt text)
    res_dirs = []
    for scope, classes in (('main', 'classes'), ('test', 'test-classes')):
        out_classes = os.path.join(target, classes)
        os.makedirs(out_classes, exist_ok=True)
        for aar in sorted(glob.glob(os.path.join(target, 'aars', scope, '*.aar'))):
            name = os.path.basename(aar)[:-4]
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        jar = os.path.join(target, 'aar-jars', name + '-' + os.path.basename(entry))
                        os.makedirs(os.path.dirname(jar), exist_ok=True)
                        with open(jar, 'wb') as f:
                            f.write(z.read(entry))
                        with zipfile.ZipFile(jar) as j:
                            for e in j.namelist():
                                if not e.endswith('/') and not e.startswith('META-INF/versions/'):
                                    path = os.path.join(out_classes, e)
                                    if not os.path.exists(path):
                                        j.extract(e, out_classes)
                manifest = z.read('AndroidManifest.xml').decode() if 'AndroidManifest.xml' in z.namelist() else ''
                package = re.search(r'package="([^"]+)"', manifest)
                if 'R.txt' in z.namelist() and package and z.read('R.txt').strip():
                    libraries.append((package.group(1), z.read('R.txt').decode()))
                res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
                if res:
                    res_dir = os.path.join(target, 'aar-res', name)
                    shutil.rmtree(res_dir, ignore_errors=True)
                    for e in res:
                        path = os.path.join(res_dir, e[4:])
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        data = z.read(e)
                        if '/values' in e and e.endswith('.xml'):
                            data = fix_values(data.decode()).encode()
                        with open(path, 'wb') as f:
                            f.write(data)
                    res_dirs.append(res_dir)
    return libraries, res_dirs


def link(libraries, res_dirs):
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols = os.path.join(target, 'r-symbols')
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'), '-I', framework,
           '-S', os.path.join(root, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-F', os.path.join(target, 'app.ap_'), '-J', gen, '--output-text-symbols', symbols]
    subprocess.run(cmd, check=True)
    ids = {}
    for line in open(os.path.join(symbols, 'R.txt')):
        kind, type_, name, value = line.rstrip('\n').split(' ', 3)
        ids[(type_, name)] = (kind, value)
    for package, text in libraries:
        classes = {}
        for line in text.splitlines():
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in ids:
                classes.setdefault(parts[1], []).append(parts[2])
        body = []
        for type_, names in sorted(classes.items()):
            body.append('  public static final class %s {' % type_)
            for n in names:
                kind, value = ids[(type_, n)]
                if kind == 'int[]':
                    body.append('    public static final int[] %s = %s;' % (n, value))
                else:
                    body.append('    public static final int %s = %s;' % (n, value))
            body.append('  }')
        path = os.path.join(gen, *package.split('.'), 'R.java')
        if os.path.exists(path):
            continue
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(body)))


copy_sources()
link(*unpack_aars())
